// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;

import java.util.*;

import net.minecraft.world.level.block.entity.*;

public class BlockEntityRenderers {
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends BlockEntity> BlockEntityRenderer<T> create(BlockEntityType<T> type) { return ((BlockEntityRendererProvider<T>) PROVIDERS.get(type)).create(new BlockEntityRendererProvider.Context()); }
}
