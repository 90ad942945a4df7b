// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation("player_attack"));
}
