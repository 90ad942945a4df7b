// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class InventoryScreen {
	/**
	 * The entity is drawn nowhere here; a new renderer runs and its texture is recorded in drawn.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		EntityRenderer renderer = EntityRenderers.create(entity.getType());
		renderer.render(entity, 0.0F, 1.0F, new PoseStack(), null, 15728880);
		guiGraphics.drawn.add(renderer.m_5478_(entity));
	}
}
