// Stand-in for JEI.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class IRecipeLayoutBuilder extends java.util.ArrayList<Object> implements mezz.jei.api.gui.ingredient.IRecipeSlotsView {
    /**
     * JEI returns a slot builder here, not the layout builder.
     */
    public IRecipeLayoutBuilder addSlot(RecipeIngredientRole role, int x, int y) { add(role + " (" + x + "," + y + ")"); return this; }

    public IRecipeLayoutBuilder addIngredients(Ingredient ingredient) { add(ingredient.items()); return this; }

    public IRecipeLayoutBuilder addItemStack(ItemStack stack) { add(stack); return this; }
}
