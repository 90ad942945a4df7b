/*
 * Queues the mod's five items on a deferred item register: a spawn egg for the barterer entity,
 * the item for the barter bell block and three standalone items. Suppliers that call get() on
 * block or entity registry objects depend on those registries having been filled before items are
 * created.
 */
package net.mcreator.thebarterermod.init;

import net.mcreator.thebarterermod.block.display.BarterBellDisplayItem;
import net.mcreator.thebarterermod.item.BellCalibratorItem;
import net.mcreator.thebarterermod.item.BellTrimItem;
import net.mcreator.thebarterermod.item.IncompleteBarterBellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BartererModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "barterer_mod");
	/**
	 * ForgeSpawnEggItem takes the entity registry object rather than the type itself, so the egg
	 * can be built before the entity type exists; the two integers are its base and spot colours.
	 */
	public static final RegistryObject<Item> BARTERER_SPAWN_EGG = REGISTRY.register("barterer_spawn_egg",
			() -> new ForgeSpawnEggItem(BartererModModEntities.BARTERER, -13658457, -15685070, new Item.Properties()));
	/**
	 * Named from the barter bell block's registry id, so the item and its block share one name.
	 */
	public static final RegistryObject<Item> BARTER_BELL = REGISTRY.register(BartererModModBlocks.BARTER_BELL.getId().m_135815_(),
			() -> new BarterBellDisplayItem(BartererModModBlocks.BARTER_BELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMITHING_TEMPLATE = REGISTRY.register("smithing_template", () -> new BellTrimItem());
	public static final RegistryObject<Item> INCOMPLETE_BARTER_BELL = REGISTRY.register("incomplete_barter_bell", () -> new IncompleteBarterBellItem());
	public static final RegistryObject<Item> BELL_CALIBRATOR = REGISTRY.register("bell_calibrator", () -> new BellCalibratorItem());
}
