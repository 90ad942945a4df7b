/*
 * Binds client renderers to the registered entity and block-entity types when the client-side
 * renderer registration event fires. The class is subscribed only on the client distribution, so
 * dedicated servers never load these renderer classes through it.
 */
package net.mcreator.thebarterermod.init;

import net.mcreator.thebarterermod.block.renderer.BarterBellTileRenderer;
import net.mcreator.thebarterermod.client.renderer.BartererRenderer;
import net.mcreator.thebarterermod.client.renderer.BellMarkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BartererModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BartererModModEntities.BARTERER.get(), BartererRenderer::new);
		event.registerEntityRenderer(BartererModModEntities.BELL_MARKER.get(), BellMarkerRenderer::new);
		// The factory ignores the supplied context and builds a fresh BarterBellTileRenderer each
		// time it is called.
		event.registerBlockEntityRenderer(BartererModModBlockEntities.BARTER_BELL.get(), context -> new BarterBellTileRenderer());
	}
}
