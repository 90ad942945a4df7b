/*
 * Links the barterer GUI menu type to its client screen during client setup, so opening that menu
 * on the client shows a BartererGUIScreen.
 */
package net.mcreator.thebarterermod.init;

import net.mcreator.thebarterermod.client.gui.BartererGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BartererModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread after the parallel setup phase rather than inside it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BartererModModMenus.BARTERER_GUI.get(), BartererGUIScreen::new);
		});
	}
}
