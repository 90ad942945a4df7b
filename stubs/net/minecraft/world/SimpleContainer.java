// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * Out-of-range slots throw here; the game's SimpleContainer returns the empty stack.
	 */
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }

	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = items[slot].split(amount);
		if (items[slot].isEmpty())
			items[slot] = ItemStack.f_41583_;
		return taken;
	}
}
