// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final SimpleContainer container;
	private final int slot;
	public final int x, y;

	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() { return container.getItem(slot); }
	public void m_5852_(ItemStack stack) { container.setItem(slot, stack); }
	public ItemStack m_6201_(int amount) { return container.removeItem(slot, amount); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public void m_142406_(Player player, ItemStack stack) {}

	/**
	 * Fills only an empty slot, with the whole stack; the game also merges into a matching stack,
	 * capped at the stack limit.
	 */
	public ItemStack safeInsert(ItemStack stack) {
		if (m_5857_(stack) && m_7993_().isEmpty())
			m_5852_(stack.split(stack.m_41613_()));
		return stack;
	}

	public ItemStack safeTake(int count, int decrement, Player player) {
		ItemStack taken = m_6201_(Math.min(count, decrement));
		if (!taken.isEmpty())
			m_142406_(player, taken);
		return taken;
	}
}
