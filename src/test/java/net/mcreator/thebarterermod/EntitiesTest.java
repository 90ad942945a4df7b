/*
 * Exercises the registered entities and the bell. A barterer hatched from the spawn egg is
 * attacked by a player and ticked until it is removed, and two non-player hits must leave its
 * IsDespawning flag unset. Both mob renderers are checked for pose and texture. The barter bell
 * block and its item must each render with the render type built from barter_bell.png.
 */
package net.mcreator.thebarterermod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebarterermod.block.display.BarterBellDisplayItem;
import net.mcreator.thebarterermod.block.entity.BarterBellTileEntity;
import net.mcreator.thebarterermod.block.renderer.*;
import net.mcreator.thebarterermod.client.renderer.*;
import net.mcreator.thebarterermod.entity.*;
import net.mcreator.thebarterermod.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Each call runs ModLoader.load() again, creates the entity from the spawn egg's type and adds
	 * it to the level. otherDamageLeavesTheBartererAlone calls it twice to get an attacker.
	 */
	private static BartererEntity hatch(Level level) {
		ModLoader.load();
		BartererEntity barterer = (BartererEntity) ((ForgeSpawnEggItem) BartererModModItems.BARTERER_SPAWN_EGG.get()).getType(null).m_20615_(level);
		level.m_7967_(barterer);
		return barterer;
	}

	@Test
	void aPlayersAttackPlaysTheDespawnClipThenRemovesTheBarterer() {
		Level level = new Level(true);
		BartererEntity barterer = hatch(level);
		new ServerPlayer(level).attack(barterer);
		// One tick after the attack the clip has started; this is flagged tick 1 of the 65 that
		// BartererEntity counts.
		level.tick();
		assertTrue(barterer.animationState0.isStarted());
		// Ticks 2 to 64 are 63 more, so 64 flagged ticks have passed and the barterer must still
		// be present.
		for (int tick = 2; tick <= 64; tick++)
			level.tick();
		assertFalse(barterer.isRemoved());
		// The 65th flagged tick is the one that removes it.
		level.tick();
		assertTrue(barterer.isRemoved());
	}

	@Test
	void otherDamageLeavesTheBartererAlone() {
		Level level = new Level(false);
		BartererEntity barterer = hatch(level);
		// First a mob_attack source whose entity is another barterer, then a source of type
		// f_268464_ with no entity; neither may set the flag.
		barterer.m_6469_(new DamageSource(new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation("mob_attack")), hatch(level)), 1);
		barterer.m_6469_(new DamageSource(DamageTypes.f_268464_, null), 1);
		assertFalse(barterer.getPersistentData().m_128471_("IsDespawning"));
	}

	@Test
	void renderersPoseAndTextureTheMobs() {
		BartererEntity barterer = hatch(new Level(true));
		barterer.animationState0.m_216982_(0);
		// Starting the clip at 0 and setting the tick count to 10 gives 10 ticks of playback,
		// which is half a second at 20 ticks a second.
		barterer.f_19797_ = 10;
		BartererRenderer renderer = (BartererRenderer) EntityRenderers.create(BartererModModEntities.BARTERER.get());
		renderer.render(barterer, 0, 0, new PoseStack(), null, 0);
		// Half a second into the despawn clip the head has turned 42.5 degrees
		assertEquals(Math.toRadians(-42.5), renderer.getModel().head.yRot, 1e-5);
		assertEquals("barterer_mod:textures/entities/barterer.png", renderer.m_5478_(barterer).toString());
		BellMarkerEntity marker = BartererModModEntities.BELL_MARKER.get().m_20615_(barterer.m_9236_());
		BellMarkerRenderer markerRenderer = (BellMarkerRenderer) EntityRenderers.create(BartererModModEntities.BELL_MARKER.get());
		markerRenderer.render(marker, 0, 0, new PoseStack(), null, 0);
		assertNotNull(markerRenderer.getModel().bb_main);
		assertEquals("barterer_mod:textures/entities/test_1.png", markerRenderer.m_5478_(marker).toString());
	}

	@Test
	void barterBellIsPlacedAndDrawnThroughGeckoLib() {
		ModLoader.load();
		Level level = new Level(false);
		BlockPos pos = new BlockPos(1, 2, 3);
		level.setBlockAndUpdate(pos, BartererModModBlocks.BARTER_BELL.get().defaultBlockState());
		BarterBellTileEntity bell = assertInstanceOf(BarterBellTileEntity.class, level.getBlockEntity(pos));
		assertEquals(pos, bell.getBlockPos());
		// m_110473_ is given the bell texture, and the block renderer and the item renderer must
		// both return a value equal to it.
		RenderType translucent = RenderType.m_110473_(new ResourceLocation("barterer_mod:textures/block/barter_bell.png"));
		assertEquals(translucent, ((BarterBellTileRenderer) BlockEntityRenderers.create(BartererModModBlockEntities.BARTER_BELL.get())).defaultRender(bell, null, 0));
		BarterBellDisplayItem item = (BarterBellDisplayItem) BartererModModItems.BARTER_BELL.get();
		assertEquals(translucent, ((BarterBellDisplayItemRenderer) IClientItemExtensions.of(item).getCustomRenderer()).defaultRender(item, null, 0));
	}
}
