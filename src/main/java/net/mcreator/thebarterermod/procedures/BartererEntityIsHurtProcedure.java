/*
 * Forwards hits of damage type DamageTypes.f_268464_ to BartererHitByPlayerProcedure, passing the
 * world, the source entity, and that entity's m_20185_, m_20186_ and m_20189_ values.
 */
package net.mcreator.thebarterermod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BartererEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity sourceentity) {
		// Damage without a source entity returns here without calling anything.
		if (damagesource == null || sourceentity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268464_)) {
			BartererHitByPlayerProcedure.execute(world, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), sourceentity);
		}
	}
}
