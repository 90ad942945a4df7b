/*
 * Runs on every player tick to keep the output slot of an open BartererGUIMenu in step with its
 * input slot. The menu is reached through the player's open container, which must also be a
 * Supplier whose Map gives Slot objects by index: slot 0 is read and slot 1 is written. Tags on
 * the input item are tried in a fixed order, and the first match writes a fresh Items.f_42616_
 * stack into slot 1. If nothing matches, items are taken out of slot 1 instead. Slot 0 is never
 * changed here.
 */
package net.mcreator.thebarterermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.thebarterermod.world.inventory.BartererGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Through this annotation Forge registers the static onPlayerTick handler on its event bus, so no
 * instance is created.
 */
@Mod.EventBusSubscriber
public class BartererGUIProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire for both the START and END phases; filtering to END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the private overload never reads its event
	 * parameter.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Fills the output slot (1) according to the tag of the item in the input slot (0)
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each branch checks again that the open container is a BartererGUIMenu, then reads slot
		// 0, falling back to ItemStack.f_41583_ when the container is not a Supplier of a Map. The
		// branch order decides the trade: an item in several tags takes the earliest, so 1for1
		// wins over 1for32.
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ : null) instanceof BartererGUIMenu
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mapgetsupplier4
						&& _mapgetsupplier4.get() instanceof Map _mapgetres5
								? ((Slot) _mapgetres5.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:barterer_1for1")))) {
			{
				// The slot write needs the same Supplier-and-Map shape; without it this branch
				// does nothing, and later branches are not tried because this one already matched.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// A new stack is built on every tick, so slot 1 is replaced outright rather
					// than added to; the value passed to m_41764_ matches the second number in the
					// tag name.
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr16 ? _plr16.f_36096_ : null) instanceof BartererGUIMenu
				&& (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _mapgetsupplier18
						&& _mapgetsupplier18.get() instanceof Map _mapgetres19
								? ((Slot) _mapgetres19.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:barterer_1for32")))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// Example: an input in forge:barterer_1for32 but not in forge:barterer_1for1
					// reaches this branch, and slot 1 receives a new Items.f_42616_ stack passed
					// through m_41764_(32).
					_setstack.m_41764_(32);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr30 ? _plr30.f_36096_ : null) instanceof BartererGUIMenu
				&& (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _mapgetsupplier32
						&& _mapgetsupplier32.get() instanceof Map _mapgetres33
								? ((Slot) _mapgetres33.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:barterer_1for16")))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(16);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr44 ? _plr44.f_36096_ : null) instanceof BartererGUIMenu
				&& (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _mapgetsupplier46
						&& _mapgetsupplier46.get() instanceof Map _mapgetres47
								? ((Slot) _mapgetres47.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:barterer_1for8")))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(8);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr58 ? _plr58.f_36096_ : null) instanceof BartererGUIMenu
				&& (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _mapgetsupplier60
						&& _mapgetsupplier60.get() instanceof Map _mapgetres61
								? ((Slot) _mapgetres61.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:barterer_1for4")))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(4);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr72 ? _plr72.f_36096_ : null) instanceof BartererGUIMenu
				&& (entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _mapgetsupplier74
						&& _mapgetsupplier74.get() instanceof Map _mapgetres75
								? ((Slot) _mapgetres75.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:barterer_1for2")))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr86 ? _plr86.f_36096_ : null) instanceof BartererGUIMenu
				&& (entity instanceof Player _plr88 && _plr88.f_36096_ instanceof Supplier _mapgetsupplier88
						&& _mapgetsupplier88.get() instanceof Map _mapgetres89
								? ((Slot) _mapgetres89.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:barterer_1for64")))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(64);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr100 ? _plr100.f_36096_ : null) instanceof BartererGUIMenu
				&& (entity instanceof Player _plr102 && _plr102.f_36096_ instanceof Supplier _mapgetsupplier102
						&& _mapgetsupplier102.get() instanceof Map _mapgetres103
								? ((Slot) _mapgetres103.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:barterer_16for1")))
				&& new Object() {
					// Returns the slot's m_41613_ value, or 0 when the player's container lacks
					// the Supplier-and-Map shape or the slot's stack is null; each branch builds
					// its own copy of this helper.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(0) >= 16) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// Sixteen or more items tagged 16for1 yield m_41764_(1) here, and a count of
					// 40 gives the same result, because the amount is only compared, never
					// divided.
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr114 ? _plr114.f_36096_ : null) instanceof BartererGUIMenu
				&& (entity instanceof Player _plr116 && _plr116.f_36096_ instanceof Supplier _mapgetsupplier116
						&& _mapgetsupplier116.get() instanceof Map _mapgetres117
								? ((Slot) _mapgetres117.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:barterer_32for1")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(0) >= 32) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// With 20 items tagged forge:barterer_32for1, the >= 32 test fails, no earlier
					// branch has matched, and the catch-all below runs instead, taking items out
					// of slot 1.
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr128 ? _plr128.f_36096_ : null) instanceof BartererGUIMenu
				&& new Object() {
					// The helper's fallback returns 0, so the >= 0 test passes for any
					// non-negative count whenever the container is a BartererGUIMenu; this makes
					// the branch the catch-all for every input without a matching tag or amount.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(0) >= 0) {
			{
				// No trade for the input, empty or not: take up to 64 items out of the output slot
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
