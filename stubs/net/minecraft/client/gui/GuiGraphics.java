// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	/**
	 * This blit draws nothing, unlike Minecraft's: it reads the texture and records it in drawn.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceManager.asset(texture);
		drawn.add(texture);
	}
}
