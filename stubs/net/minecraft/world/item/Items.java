// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item BELL = register("bell", new BlockItem(Blocks.f_50680_, new Item.Properties()));

	static {
		for (String id : new String[] {"wheat", "iron_ingot", "gold_ingot", "diamond", "netherite_scrap", "netherite_ingot", "nether_star", "rotten_flesh", "dirt"})
			register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
