// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.entity.*;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> EntityRenderer<T> create(EntityType<T> type) { return ((EntityRendererProvider<T>) PROVIDERS.get(type)).create(new EntityRendererProvider.Context()); }
}
