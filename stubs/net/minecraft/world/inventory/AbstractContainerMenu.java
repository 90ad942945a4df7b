// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = new NonNullList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/**
	 * Does nothing here; the game sends changed slots to listening clients.
	 */
	public void m_38946_() {}
	public void m_6877_(Player player) {}
}
