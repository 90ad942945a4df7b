/*
 * Returns m_128471_("IsDespawning") on the entity's persistent data, or false for a null entity.
 */
package net.mcreator.thebarterermod.procedures;

import net.minecraft.world.entity.Entity;

public class BartererPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("IsDespawning");
	}
}
