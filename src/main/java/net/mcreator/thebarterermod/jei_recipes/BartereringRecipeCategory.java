/*
 * Describes how a JEI recipe category shows BartereringRecipe: a background cut from the mod's GUI
 * texture, the barter bell block as its icon, and two slots. JEI calls setRecipe for each recipe,
 * which places ingredient 0 as the input and the recipe's output copy below it. The recipe type
 * comes from the plugin's shared Barterering_Type constant.
 */
package net.mcreator.thebarterermod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.thebarterermod.init.BartererModModBlocks;
import net.mcreator.thebarterermod.init.BartererModModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class BartereringRecipeCategory implements IRecipeCategory<BartereringRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("barterer_mod", "barterering");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("barterer_mod", "textures/screens/barterer_gui_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public BartereringRecipeCategory(IGuiHelper helper) {
        // Uses the top-left 176 by 166 region of TEXTURE as the background.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BartererModModBlocks.BARTER_BELL.get()));
    }

    @Override
    public RecipeType<BartereringRecipe> getRecipeType() {
        return BartererModModJeiPlugin.Barterering_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Barterering");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, BartereringRecipe recipe, IFocusGroup ingredients) {
        // Only ingredient 0 is shown, matching the single slot the JSON serializer fills; a recipe
        // whose list is empty, such as one received with count 0, makes get(0) throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 97, 17).addIngredients(recipe.m_7527_().get(0));
        // The output slot sits 32 pixels under the input at the same x (49 minus 17).
        builder.addSlot(RecipeIngredientRole.OUTPUT, 97,49).addItemStack(recipe.m_8043_(null));
    }
}
