// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256791_ = tab("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");

	static {
		// Leaves out the hotbar, search and inventory tabs that the game also has.
		for (String id : new String[] {"building_blocks", "colored_blocks", "natural_blocks", "redstone_blocks", "combat", "food_and_drinks", "op_blocks"})
			tab(id);
	}

	private static ResourceKey<CreativeModeTab> tab(String id) {
		ResourceKey<CreativeModeTab> key = new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation(id));
		TABS.put(key, new CreativeModeTab());
		return key;
	}
}
