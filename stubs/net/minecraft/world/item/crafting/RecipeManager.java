// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraftforge.registries.*;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		ResourceManager.data("recipes").forEach((id, json) -> {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.getAsJsonObject().get("type").getAsString()));
			// Unknown types are skipped silently; the game logs a parse error for the recipe.
			if (serializer != null)
				recipes.add(serializer.m_6729_(id, json.getAsJsonObject()));
		});
	}

	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) { return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList(); }
}
