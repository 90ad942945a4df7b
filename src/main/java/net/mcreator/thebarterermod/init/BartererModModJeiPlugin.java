/*
 * Plugs the mod's barterering recipes into the JEI recipe viewer. JEI finds the class through its
 * annotation, registers the category first, then fills it with every recipe of the mod's recipe
 * type read from the client world's recipe manager. Category and recipes are tied together by the
 * shared RecipeType built from the category's UID and the recipe class.
 */
package net.mcreator.thebarterermod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.thebarterermod.jei_recipes.BartereringRecipe;
import net.mcreator.thebarterermod.jei_recipes.BartereringRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class BartererModModJeiPlugin implements IModPlugin {
	public static RecipeType<BartereringRecipe> Barterering_Type = new RecipeType<>(BartereringRecipeCategory.UID, BartereringRecipe.class);

	public ResourceLocation getPluginUid() {
		return new ResourceLocation("barterer_mod:jei_plugin");
	}

	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new BartereringRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Needs a loaded client world; requireNonNull throws a NullPointerException right here
		// when none is loaded instead of failing later.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		List<BartereringRecipe> BartereringRecipes = recipeManager.m_44013_(BartereringRecipe.Type.INSTANCE);
		registration.addRecipes(Barterering_Type, BartereringRecipes);
	}

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
