/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The handler
 * runs once per tab, compares the tab key by reference against four tab constants and appends the
 * matching entries; any other tab is left untouched.
 */
package net.mcreator.thebarterermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BartererModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "barterer_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BartererModModItems.BARTERER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The bell is added through the item derived from its block rather than through the
			// BARTER_BELL item registry object.
			tabData.m_246326_(BartererModModBlocks.BARTER_BELL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BartererModModItems.SMITHING_TEMPLATE.get());
			tabData.m_246326_(BartererModModItems.INCOMPLETE_BARTER_BELL.get());
		}else if(tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BartererModModItems.BELL_CALIBRATOR.get());
		}
	}
}
