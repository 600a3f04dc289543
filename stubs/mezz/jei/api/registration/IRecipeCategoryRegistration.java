// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.category.IRecipeCategory;

public class IRecipeCategoryRegistration extends ArrayList<IRecipeCategory<?>> {
    /**
     * JEI's returns IJeiHelpers, not IGuiHelper.
     */
    public IGuiHelper getJeiHelpers() { return new IGuiHelper(); }

    public void addRecipeCategories(IRecipeCategory<?>... categories) { addAll(List.of(categories)); }
}
