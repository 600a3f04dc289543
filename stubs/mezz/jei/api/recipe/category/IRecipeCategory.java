// Stand-in for JEI.
package mezz.jei.api.recipe.category;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.recipe.*;
import net.minecraft.client.gui.GuiGraphics;

public interface IRecipeCategory<T> {
    RecipeType<T> getRecipeType();

    net.minecraft.network.chat.Component getTitle();

    IDrawable getIcon();

    int getWidth();

    int getHeight();

    /**
     * JEI gives draw an empty default; here it is abstract.
     */
    void draw(T recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY);

    void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);
}
