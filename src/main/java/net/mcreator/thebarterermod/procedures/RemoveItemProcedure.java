/*
 * Charges one barter trade against the entity's open menu. The stack in slot 0 is tested against
 * two forge item tags, the 32 tag first and then the 16 tag. The matching count is passed to
 * m_6201_ on that slot, and f_36096_ then gets m_38946_. Every branch that charges also adds one
 * to TradeNumber in the entity's persistent data. A stack carrying both tags is charged 32,
 * because the 32 test runs first.
 */
package net.mcreator.thebarterermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RemoveItemProcedure {
	/**
	 * A null entity returns before any read. For a non-Player entity the tag tests run against
	 * ItemStack.f_41583_ instead of a slot stack.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes the trade cost (32, 16 or 1 items, chosen by item tag) from slot 0 of the open menu and counts the trade
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:barterer_32for1")))) {
			// The slot is fetched again from f_36096_ rather than reused from the test. If the
			// supplier no longer yields a Map, nothing is taken, but TradeNumber is still
			// incremented below.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				if (_slots.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(32);
					// m_38946_ runs on the same f_36096_ right after the slot call, in each of the
					// three charging branches.
					_player.f_36096_.m_38946_();
				}
			}
			{
				CompoundTag _compTag = entity.getPersistentData();
				// The count is read and written back under the same "TradeNumber" key, so each
				// call adds exactly 1, even when no slot was changed.
				_compTag.m_128347_("TradeNumber", entity.getPersistentData().m_128459_("TradeNumber") + 1);
			}
		} else {
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:barterer_16for1")))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					if (_slots.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(16);
						_player.f_36096_.m_38946_();
					}
				}
				{
					CompoundTag _compTag = entity.getPersistentData();
					_compTag.m_128347_("TradeNumber", entity.getPersistentData().m_128459_("TradeNumber") + 1);
				}
			} else {
				if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:barterer_32for1")))) {
				} else {
					if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:barterer_16for1")))) {
					} else {
						// A stack with neither tag, such as a plain item, is charged 1 here.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _slotMap) {
								((Slot) _slotMap.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						{
							CompoundTag _compTag = entity.getPersistentData();
							// As in the tagged branches, this runs even for a non-Player entity.
							_compTag.m_128347_("TradeNumber", entity.getPersistentData().m_128459_("TradeNumber") + 1);
						}
					}
				}
			}
		}
	}
}
