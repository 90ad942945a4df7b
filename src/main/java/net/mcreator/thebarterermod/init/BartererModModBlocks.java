/*
 * Declares the deferred block register for the barterer_mod namespace and queues its one block,
 * the barter bell, which is only constructed when Forge's block registration runs.
 */
package net.mcreator.thebarterermod.init;

import net.mcreator.thebarterermod.block.BarterBellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BartererModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "barterer_mod");
	public static final RegistryObject<Block> BARTER_BELL = REGISTRY.register("barter_bell", () -> new BarterBellBlock());
}
