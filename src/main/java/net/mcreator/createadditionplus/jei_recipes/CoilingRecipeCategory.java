/*
 * Describes how JEI draws coiling recipes: a fixed background image, a copper coil icon, and a
 * layout with two input slots and one output slot. The category's size is taken from the
 * background, so the slot coordinates in setRecipe are positions inside that image. JEI calls
 * setRecipe once per recipe to fill the slots, and draw only paints the background behind them.
 */
package net.mcreator.createadditionplus.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.createadditionplus.init.CAPBlocks;
import net.mcreator.createadditionplus.init.CreateadditionPlusModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CoilingRecipeCategory implements IRecipeCategory<CoilingRecipe> {
    /**
     * The plugin builds its coiling RecipeType from this UID, so it must stay equal to what
     * getRecipeType returns.
     */
    public final static ResourceLocation UID = ResourceLocation.parse("createaddition_plus:coiling");
    public final static ResourceLocation TEXTURE
            = ResourceLocation.parse("createaddition_plus:textures/screens/coiling.png");
    private final IDrawable background;
    private final IDrawable icon;

    public CoilingRecipeCategory(IGuiHelper helper) {
        // Cuts a 161×56 region from the texture's top-left corner; getWidth and getHeight report
        // exactly these sizes.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 161, 56);
        // The icon is an item stack of the copper coil block, shown as the category tab.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CAPBlocks.COPPER_COIL.get()));
    }



    @Override
    public RecipeType<CoilingRecipe> getRecipeType() {
        return CreateadditionPlusModJeiPlugin.Coiling_Type;
    }

    @Override
    public Component getTitle() {
        // Literal text, so the title is the same in every language.
        return Component.literal("Coiling");
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public int getWidth() {
        return background.getWidth();
    }

    @Override
    public int getHeight() {
        return background.getHeight();
    }

    @Override
    public void draw(CoilingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the background is painted; slots and item icons are drawn by JEI from the layout
        // set in setRecipe.
        background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CoilingRecipe recipe, IFocusGroup focuses) {
        // Ingredient 0 goes in the slot at (22, 32) and ingredient 1 at (72, 9); a recipe with
        // fewer than two ingredients throws IndexOutOfBoundsException here, and any beyond the
        // second are not shown.
        builder.addSlot(RecipeIngredientRole.INPUT,22, 32).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT,72, 9).addIngredients(recipe.getIngredients().get(1));
        // The output slot at (124, 31) shows one fixed result stack.
        builder.addSlot(RecipeIngredientRole.OUTPUT,124, 31).addItemStack(recipe.getResultItem(null));
    }
}
