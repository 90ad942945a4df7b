/*
 * Entry point for the mod id barterer_mod. Its constructor takes the mod event bus and attaches
 * seven deferred registers to it: blocks, block entities, items, entities, creative tabs, menus
 * and recipe serializers. Their queued entries are then created when Forge fires its registry
 * events, not when this class is constructed.
 */
package net.mcreator.thebarterermod;

import net.mcreator.thebarterermod.init.BartererModModBlockEntities;
import net.mcreator.thebarterermod.init.BartererModModBlocks;
import net.mcreator.thebarterermod.init.BartererModModEntities;
import net.mcreator.thebarterermod.init.BartererModModItems;
import net.mcreator.thebarterermod.init.BartererModModMenus;
import net.mcreator.thebarterermod.init.BartererModModRecipeSerializers;
import net.mcreator.thebarterermod.init.BartererModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("barterer_mod")
public class BartererModMod {
	public BartererModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BartererModModBlocks.REGISTRY.register(bus);
		BartererModModBlockEntities.REGISTRY.register(bus);
		BartererModModItems.REGISTRY.register(bus);
		BartererModModEntities.REGISTRY.register(bus);
		BartererModModTabs.REGISTRY.register(bus);
		BartererModModMenus.REGISTRY.register(bus);
		BartererModModRecipeSerializers.REGISTRY.register(bus);
	}
}
