/*
 * On the Forge event bus, adds one trade to a single villager profession's trade pool while
 * villager trades are being built.
 */
package net.mcreator.thebarterermod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BartererModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Level-3 offer: 24 of one item plus one block buy one smithing template, usable 10
			// times, giving 10 experience with a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24),
					new ItemStack(Blocks.f_50680_), new ItemStack(BartererModModItems.SMITHING_TEMPLATE.get()), 10, 10, 0.05f));
		}
	}
}
