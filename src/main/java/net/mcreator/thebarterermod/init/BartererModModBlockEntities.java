/*
 * Deferred register of block entity types under barterer_mod. It holds one entry, barter_bell,
 * which builds BarterBellTileEntity instances for the BARTER_BELL block.
 */
package net.mcreator.thebarterermod.init;

import net.mcreator.thebarterermod.block.entity.BarterBellTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BartererModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "barterer_mod");
	/**
	 * The supplier runs at registration time and calls BARTER_BELL.get(), so the block has to be
	 * registered by then.
	 */
	public static final RegistryObject<BlockEntityType<BarterBellTileEntity>> BARTER_BELL = REGISTRY.register("barter_bell",
			() -> BlockEntityType.Builder.m_155273_(BarterBellTileEntity::new, BartererModModBlocks.BARTER_BELL.get()).m_58966_(null));
}
