// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level f_91073_;
	public Player f_91074_;
	public Screen screen;
	public static Minecraft m_91087_() { return INSTANCE; }

	public void setLevel(Level level) {
		f_91073_ = level;
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Screens get a fixed 427 by 240 size here, while Minecraft uses the scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
