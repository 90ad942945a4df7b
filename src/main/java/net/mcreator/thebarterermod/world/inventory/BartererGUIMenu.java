/*
 * Menu behind the barterer screen. Its first two slots, index 0 for input and 1 for output, sit on
 * a private two-slot SimpleContainer. The output refuses placed stacks and calls
 * RemoveItemProcedure for the player after a take. The player's 27 main and 9 hotbar slots follow
 * as menu slots 2 to 37, and closing the menu moves the input stack back to the player. get()
 * exposes the two custom slots.
 */
package net.mcreator.thebarterermod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebarterermod.init.BartererModModMenus;
import net.mcreator.thebarterermod.procedures.RemoveItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BartererGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BartererGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BartererModModMenus.BARTERER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// When extraData is null, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 takes the item to trade, slot 1 shows the emeralds it gives
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 97, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 97, 49) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// super runs first, then the procedure. BarterScreenTest expects the traded input
				// gone and TradeNumber at 1 after one take.
				super.m_142406_(entity, stack);
				RemoveItemProcedure.execute(entity);
			}
		}));
		// The inventory index is sj + (si + 1) * 9, which covers 9 to 35; for example, si 1 and sj
		// 0 give index 18 drawn at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The input goes back to the player; the output was never paid for
		Slot _input = customSlots.get(0);
		playerIn.m_150109_().m_150079_(_input.m_6201_(_input.m_7993_().m_41613_()));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
