/*
 * On the client only, registers the layer definitions for the barterer and marker models, so
 * renderers that bake these layer locations can find their geometry. Each layer location maps to
 * its model's static createBodyLayer method.
 */
package net.mcreator.thebarterermod.init;

import net.mcreator.thebarterermod.client.model.Modelbarterer;
import net.mcreator.thebarterermod.client.model.Modelmarker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BartererModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbarterer.LAYER_LOCATION, Modelbarterer::createBodyLayer);
		event.registerLayerDefinition(Modelmarker.LAYER_LOCATION, Modelmarker::createBodyLayer);
	}
}
