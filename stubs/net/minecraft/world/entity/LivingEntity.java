// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	// Players pass no type: their attributes are the game's own
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null && type.attributes == null)
			throw new IllegalStateException("No attributes were given to the entity type");
	}

	/**
	 * Always true here, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
}
