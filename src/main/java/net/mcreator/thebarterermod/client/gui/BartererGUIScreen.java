/*
 * Draws the client-side barterer container screen: a 176 by 166 background with a table strip, two
 * item-slot frames and columns of rope tiles, plus a preview of whatever ReturnBartererProcedure
 * returns for the menu's world, when that is a living entity. The constructor copies the world,
 * position and player from the BartererGUIMenu, and each frame the render pass uses that world to
 * look the entity up again. Drawing runs in a fixed order: a first call, the superclass render,
 * the entity, then a last call given the mouse position. Escape closes the container through the
 * player, and the label pass draws nothing.
 */
package net.mcreator.thebarterermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebarterermod.procedures.ReturnBartererProcedure;
import net.mcreator.thebarterermod.world.inventory.BartererGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BartererGUIScreen extends AbstractContainerScreen<BartererGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries are shared with the menu rather
	 * than copied.
	 */
	private final static HashMap<String, Object> guistate = BartererGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu at construction; being final, it never changes for the
	 * life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public BartererGUIScreen(BartererGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the drawn size at 176 by 166; the background blit uses these same fields as both
		// drawn and texture size, so the whole background image fills exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once, unlike the other screen textures, which are created as new locations on every
	 * background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("barterer_mod:textures/screens/barterer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass render, so anything the superclass draws lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the preview when the procedure returns null or a non-living
		// result; the entity sits at left + 53, top + 66, at scale 25 with fixed angles -1.75 and
		// 0, so it does not follow the mouse.
		if (ReturnBartererProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 53, this.f_97736_ + 66, 25, -1.75f, 0, _ent);
		// Runs last so its output overlays both the slots and the entity preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard blending so texture alpha shows;
		// blending is disabled again at the end of the pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every blit passes equal region and texture sizes, so each image is drawn whole at that
		// size, offset from the screen's left and top origin fields.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 128-pixel table strip spans x 24 to 152, exactly from the left rope column's edge to
		// the right column's end at 141 + 11.
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/barterer_table.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 128, 16, 128, 16);
		// Two 18 by 18 slot frames share x 96, at y 48 and y 16.
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/item_slot_barterer.png"), this.f_97735_ + 96, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/item_slot_barterer.png"), this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		// Rope tiles at x 24 step up by 11 from y 56 to 1, so the six 11-pixel tiles meet edge to
		// edge; the x 141 column mirrors it.
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 24, this.f_97736_ + 56, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 24, this.f_97736_ + 45, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 24, this.f_97736_ + 23, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 24, this.f_97736_ + 12, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 24, this.f_97736_ + 1, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 141, this.f_97736_ + 56, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 141, this.f_97736_ + 45, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 141, this.f_97736_ + 23, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 141, this.f_97736_ + 12, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 141, this.f_97736_ + 1, 0, 0, 11, 11, 11, 11);
		// The inner columns at x 29 and 136 step by 11 from 52 to 8, but the last tile sits at 1,
		// so the top two tiles overlap by 4 pixels.
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 29, this.f_97736_ + 52, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 29, this.f_97736_ + 41, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 29, this.f_97736_ + 30, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 29, this.f_97736_ + 19, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 29, this.f_97736_ + 8, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 29, this.f_97736_ + 1, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 136, this.f_97736_ + 52, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 136, this.f_97736_ + 41, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 136, this.f_97736_ + 19, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 136, this.f_97736_ + 8, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 136, this.f_97736_ + 1, 0, 0, 11, 11, 11, 11);
		// These four tiles span y 34 to 48 (37 + 11), filling the gap between the lower edge of
		// the top slot frame and the top of the bottom one.
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 106, this.f_97736_ + 37, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 106, this.f_97736_ + 34, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 93, this.f_97736_ + 34, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("barterer_mod:textures/screens/rope.png"), this.f_97735_ + 93, this.f_97736_ + 37, 0, 0, 11, 11, 11, 11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the local player's container, and returning true reports the key as
			// handled without passing it to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		// Only delegates; the screen adds no widgets of its own.
		super.m_7856_();
	}

	/**
	 * Empty body, so this pass draws nothing and the superclass's version of it never runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
