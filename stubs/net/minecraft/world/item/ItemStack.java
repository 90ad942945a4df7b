// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.*;

/**
 * Stacks here carry no tag data, so copies and splits keep only item and count.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item m_41720_() { return isEmpty() ? Items.AIR : item; }
	public int m_41613_() { return isEmpty() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack m_41777_() { return isEmpty() ? f_41583_ : new ItemStack(item, count); }

	public ItemStack split(int amount) {
		int taken = Math.min(amount, m_41613_());
		if (taken <= 0)
			return f_41583_;
		count -= taken;
		return new ItemStack(item, taken);
	}

	public boolean m_204117_(TagKey<Item> tag) { return !isEmpty() && ItemTags.items(tag).contains(item); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
