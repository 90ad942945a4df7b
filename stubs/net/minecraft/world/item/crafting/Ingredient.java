// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public ItemStack[] getItems() { return items; }

	public static Ingredient m_43917_(JsonElement json) {
		// Only one object is read; the game also accepts an array of item and tag entries, and
		// Forge custom types.
		JsonObject value = json.getAsJsonObject();
		if (value.has("item"))
			return new Ingredient(new ItemStack[] {new ItemStack(ShapedRecipe.itemFromJson(value))});
		if (value.has("tag"))
			return new Ingredient(ItemTags.items(ItemTags.create(new ResourceLocation(value.get("tag").getAsString()))).stream().map(ItemStack::new).toArray(ItemStack[]::new));
		throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack stack : items)
			buf.writeItemStack(stack, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}
}
