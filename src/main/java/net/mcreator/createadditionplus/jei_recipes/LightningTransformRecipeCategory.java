/*
 * Describes how JEI draws lightning block transform recipes: a background image, a lightning rod
 * icon, and one input slot beside one output slot. The category's width and height come from the
 * background, so slot positions are coordinates inside that image. JEI fills the slots through
 * setRecipe for each recipe, while draw only paints the background.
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

import net.mcreator.createadditionplus.init.CreateadditionPlusModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LightningTransformRecipeCategory implements IRecipeCategory<LightningTransformRecipe> {
    /**
     * The plugin builds its lightning transform RecipeType from this UID, so it must match the
     * type returned by getRecipeType.
     */
    public final static ResourceLocation UID = ResourceLocation.parse("createaddition_plus:lightning_transform");
    public final static ResourceLocation TEXTURE
            = ResourceLocation.parse("createaddition_plus:textures/screens/lightning_transform.png");
    private final IDrawable background;
    private final IDrawable icon;

    public LightningTransformRecipeCategory(IGuiHelper helper) {
        // Takes a 162×35 strip from the texture's top-left corner, which sets the category's size.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 162, 35);
        // The vanilla lightning rod block, turned into an item, serves as the category icon.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Blocks.LIGHTNING_ROD.asItem()));
    }

    @Override
    public RecipeType<LightningTransformRecipe> getRecipeType() {
        return CreateadditionPlusModJeiPlugin.LightningTransform_Type;
    }

    @Override
    public Component getTitle() {
        // Literal text, so this title is not translated.
        return Component.literal("Lightning Block Transform");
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
    public void draw(LightningTransformRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the background is drawn here; JEI renders the slot contents itself.
        background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, LightningTransformRecipe recipe, IFocusGroup focuses) {
        // Only ingredient 0 is used, placed at (22, 10); a recipe with no ingredients throws
        // IndexOutOfBoundsException, and any further ingredients are not shown.
        builder.addSlot(RecipeIngredientRole.INPUT,22, 10).addIngredients(recipe.getIngredients().get(0));
        // The output sits at (124, 10), on the same row as the input, so the two slots line up
        // across the 35-pixel-high background.
        builder.addSlot(RecipeIngredientRole.OUTPUT,124, 10).addItemStack(recipe.getResultItem(null));
    }
}
