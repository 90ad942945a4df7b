/*
 * Counts how many of the entity's item-handler slots 0 through 35 hold a stack whose m_41720_
 * equals that of ItemStack.f_41583_. It returns the count as a double, and 0 for a null entity.
 */
package net.mcreator.thebarterermod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CheckPlayerInventoryProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double EmptySlots = 0;
		for (int index0 = 0; index0 < 36; index0++) {
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					// If the entity exposes no ITEM_HANDLER capability, the reference keeps
					// ItemStack.f_41583_, so all 36 indices match and the method returns 36.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(index0, entity).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				EmptySlots = EmptySlots + 1;
			}
		}
		return EmptySlots;
	}
}
