/*
 * Hostile-mob subclass for the barterer. Each call of m_8119_ asks
 * BartererPlaybackConditionProcedure whether the entity is despawning. That one flag drives
 * animationState0 where m_5776_ holds, and it drives a counter that removes the entity after 65
 * flagged calls. Damage goes to BartererEntityIsHurtProcedure before the inherited handling, and a
 * server player's interaction opens BartererGUIMenu carrying the entity's block position.
 */
package net.mcreator.thebarterermod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.thebarterermod.init.BartererModModEntities;
import net.mcreator.thebarterermod.procedures.BartererEntityIsHurtProcedure;
import net.mcreator.thebarterermod.procedures.BartererPlaybackConditionProcedure;
import net.mcreator.thebarterermod.world.inventory.BartererGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BartererEntity extends Monster {
	/**
	 * Updated below each call, and also started and read directly by EntitiesTest.
	 */
	public final AnimationState animationState0 = new AnimationState();
	// Ticks since the despawn clip started; the clip lasts 3.25 seconds, 65 ticks
	private int despawnTicks = 0;

	public BartererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BartererModModEntities.BARTERER.get(), world);
	}

	public BartererEntity(EntityType<BartererEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		boolean despawning = BartererPlaybackConditionProcedure.execute(this);
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(despawning, this.f_19797_);
		}
		// A barterer that was hit by a player is gone once its despawn clip has played
		if (despawning && ++this.despawnTicks >= 65) {
			// Reached on the 65th flagged call, because the && skips the increment while the flag
			// is false and ++ runs before the compare. EntitiesTest finds the barterer still
			// present after 64 ticks and removed on the next tick.
			this.m_146870_();
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This call runs before super and regardless of what super decides. It receives the direct
		// source and the source's m_7639_; EntitiesTest passes one source built with a null
		// entity.
		BartererEntityIsHurtProcedure.execute(this.m_9236_(), source, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer _player) {
			// The barterer's position goes to the menu as its extra data
			BlockPos _pos = this.m_20183_();
			// The server builds its menu from a new buffer holding _pos, and the lambda writes the
			// same _pos into the open request. Both sides' menus therefore read one position into
			// x, y and z.
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Barterer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BartererGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
				}
			}, _buf -> _buf.m_130064_(_pos));
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Barterers are placed with the spawn egg; they do not spawn naturally.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
