// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.recipe.RecipeType;

public class IRecipeRegistration extends HashMap<RecipeType<?>, List<?>> {
    /**
     * Replaces earlier recipes of the type; JEI appends.
     */
    public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { put(recipeType, recipes); }
}
