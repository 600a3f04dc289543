// Stand-in for JEI.
package mezz.jei.api;

import mezz.jei.api.registration.*;

public interface IModPlugin {
    net.minecraft.resources.ResourceLocation getPluginUid();

    /**
     * Abstract here; JEI gives these empty defaults.
     */
    void registerCategories(IRecipeCategoryRegistration registration);

    void registerRecipes(IRecipeRegistration registration);

    void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
}
