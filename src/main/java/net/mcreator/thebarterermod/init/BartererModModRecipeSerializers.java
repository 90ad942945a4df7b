/*
 * Deferred register of recipe serializers under barterer_mod with one entry, named by
 * BartereringRecipe.Type.ID. Its supplier hands back the shared Serializer.INSTANCE, and
 * ModLoadingTest expects the id to be barterering.
 */
package net.mcreator.thebarterermod.init;

import net.mcreator.thebarterermod.jei_recipes.BartereringRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BartererModModRecipeSerializers {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "barterer_mod");
	public static final RegistryObject<RecipeSerializer<BartereringRecipe>> BARTERERING = REGISTRY.register(BartereringRecipe.Type.ID, () -> BartereringRecipe.Serializer.INSTANCE);
}
