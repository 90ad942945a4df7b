/*
 * Second hostile-mob subclass, created for the registered BELL_MARKER type, with no behaviour of
 * its own. Its attributes match the barterer's pair except f_22279_, which is 0 here against 0.3
 * there, and init does nothing.
 */
package net.mcreator.thebarterermod.entity;

import net.mcreator.thebarterermod.init.BartererModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BellMarkerEntity extends Monster {
	public BellMarkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BartererModModEntities.BELL_MARKER.get(), world);
	}

	public BellMarkerEntity(EntityType<BellMarkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
