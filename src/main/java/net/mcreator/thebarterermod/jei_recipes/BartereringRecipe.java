/*
 * Describes a single-ingredient trade recipe with one output stack, along with its recipe type
 * singleton and a serializer that builds it from JSON and moves it over the network. The JSON
 * reader keeps only the first listed ingredient. The network reader and writer carry a count
 * prefix, so both sides agree on the list length. The JEI category reads ingredient 0 and the
 * output copy to lay out its two slots, and m_5818_ returns false for every container and level.
 */
package net.mcreator.thebarterermod.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class BartereringRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public BartereringRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer inventory, Level level) {
        // Both branches return false, so the result never depends on the m_5776_ check or on the
        // container contents.
        if(level.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registryAccess) {
        // Hands back the stored output stack itself, unlike m_8043_, which returns
        // output.m_41777_().
        return output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Accepts any grid size, including 0 by 0.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<BartereringRecipe> {
        /**
         * The private constructor keeps INSTANCE the only Type, and m_6671_ returns it for every
         * recipe.
         */
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "barterering";
    }

    public static class Serializer implements RecipeSerializer<BartereringRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("barterer_mod", "barterering");

        @Override
        public BartereringRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // The list is fixed at size 1, so the loop reads only ingredients[0]; extra entries
            // are ignored, and an empty array makes get(0) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new BartereringRecipe(id, output, inputs);
        }

        @Override
        public @Nullable BartereringRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads the ingredient count first, then that many ingredients, then the output, which
            // mirrors the write order in m_6178_; changing either side alone puts the buffer out
            // of step. A recipe loaded from JSON arrives here with count 1.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new BartereringRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, BartereringRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // m_8043_ never reads its argument, so null here still yields output.m_41777_().
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
