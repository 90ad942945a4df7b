package net.mcreator.thebarterermod.procedures;

import net.mcreator.thebarterermod.entity.BartererEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BartererHitByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an attacker, nothing happens.
		if (entity == null)
			return;
		// Every barterer within 4 blocks of the attacker starts despawning; BartererEntity removes
		// it 65 ticks later, when its despawn clip is over.
		for (BartererEntity _barterer : world.m_6443_(BartererEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true)) {
			// Setting the flag again on a barterer that is already despawning does not restart its
			// count, which lives in a separate field.
			_barterer.getPersistentData().m_128379_("IsDespawning", true);
		}
	}
}
