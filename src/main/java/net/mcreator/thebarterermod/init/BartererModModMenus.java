/*
 * Registers the barterer GUI menu type under barterer_mod. IForgeMenuType.create lets the client
 * build BartererGUIMenu from the window id, the player inventory and the extra data buffer sent by
 * the server when the menu opens.
 */
package net.mcreator.thebarterermod.init;

import net.mcreator.thebarterermod.world.inventory.BartererGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BartererModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "barterer_mod");
	public static final RegistryObject<MenuType<BartererGUIMenu>> BARTERER_GUI = REGISTRY.register("barterer_gui", () -> IForgeMenuType.create(BartererGUIMenu::new));
}
