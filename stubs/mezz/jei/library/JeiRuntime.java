// JEI stand-in: its runtime.
package mezz.jei.library;

import java.util.*;

import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;

import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.event.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public static final List<IRecipeCategory<?>> CATEGORIES = new ArrayList<>();
	public static final Map<RecipeType<?>, List<Object>> RECIPES = new HashMap<>();

	@SubscribeEvent
	public static void onClientLevel(LevelEvent.Load event) throws ReflectiveOperationException {
		CATEGORIES.clear();
		RECIPES.clear();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : ModLoader.scan(JeiPlugin.class))
			plugins.add((IModPlugin) type.getConstructor().newInstance());
		JeiRuntime runtime = new JeiRuntime();
		plugins.forEach(plugin -> plugin.registerCategories(runtime));
		plugins.forEach(plugin -> plugin.registerRecipes(runtime));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(runtime));
	}

	// The slots that a category lays out for one recipe
	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		// The focus group passed is null, whereas JEI passes a focus group object, so a category
		// that reads its focuses fails here.
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, null);
		return slots;
	}

	public void addRecipeCategories(IRecipeCategory<?>... categories) { CATEGORIES.addAll(List.of(categories)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> type, List<T> recipes) { RECIPES.computeIfAbsent(type, key -> new ArrayList<>()).addAll(recipes); }

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// The texture is read when the drawable is made, so a missing file throws at once, unlike
		// JEI, whose drawable keeps only the location until drawn.
		ResourceManager.asset(texture);
		return new Drawable(texture, width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(ingredient, 16, 16); }
	public record Drawable(Object shows, int getWidth, int getHeight) implements IDrawable {}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> shows) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			shows.addAll(List.of(ingredient.getItems()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			shows.add(stack);
			return this;
		}
	}
}
