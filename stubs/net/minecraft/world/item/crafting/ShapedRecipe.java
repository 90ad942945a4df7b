// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ShapedRecipe {
	public static Item itemFromJson(JsonObject json) {
		String id = json.get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		// Air passes here; the game rejects it as an invalid item.
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}

	public static ItemStack m_151274_(JsonObject json) { return new ItemStack(itemFromJson(json), json.has("count") ? json.get("count").getAsInt() : 1); }
}
