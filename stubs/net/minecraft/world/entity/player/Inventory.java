// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only the 36 main slots exist here; the game's inventory also holds armor and offhand
		// slots.
		super(36);
		this.f_35978_ = player;
	}

	// Fills stacks of the same item first, then empty slots
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
				ItemStack here = getItem(i);
				if (pass == 0 ? !here.isEmpty() && here.m_41720_() == stack.m_41720_() : here.isEmpty()) {
					ItemStack moved = stack.split(stack.m_41720_().getMaxStackSize() - here.m_41613_());
					if (here.isEmpty())
						setItem(i, moved);
					else
						here.m_41764_(here.m_41613_() + moved.m_41613_());
				}
			}
		}
		return stack.isEmpty();
	}

	public void m_150079_(ItemStack stack) { add(stack); }
}
