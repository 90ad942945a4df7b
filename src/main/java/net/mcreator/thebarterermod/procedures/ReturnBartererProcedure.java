/*
 * Makes a barterer through the BARTERER type's m_20615_ on the given level without adding it to
 * the world. It returns null when the accessor is not a Level.
 */
package net.mcreator.thebarterermod.procedures;

import net.mcreator.thebarterermod.init.BartererModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBartererProcedure {
	// The barterer shown beside the trading slots
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? BartererModModEntities.BARTERER.get().m_20615_(_level) : null;
	}
}
