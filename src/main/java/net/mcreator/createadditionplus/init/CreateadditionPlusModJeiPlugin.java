/*
 * Connects the mod's recipes to JEI, which finds this class through the @JeiPlugin annotation.
 * registerCategories supplies the two category objects, and registerRecipes copies every coiling
 * and lightning-transform recipe from the client level's recipe manager into JEI. The static
 * RecipeType fields are the shared link: each category returns one of them from getRecipeType, and
 * registerRecipes files recipes under the same object, so a recipe list and its category must use
 * the same field.
 */
package net.mcreator.createadditionplus.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.createadditionplus.jei_recipes.CoilingRecipe;
import net.mcreator.createadditionplus.jei_recipes.CoilingRecipeCategory;
import net.mcreator.createadditionplus.jei_recipes.LightningTransformRecipe;
import net.mcreator.createadditionplus.jei_recipes.LightningTransformRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CreateadditionPlusModJeiPlugin implements IModPlugin {

    /**
     * Each RecipeType pairs a category UID with the recipe class; changing the UID here without
     * changing the category's UID would separate the recipes from their display.
     */
    public static RecipeType<CoilingRecipe> Coiling_Type = new RecipeType<>(CoilingRecipeCategory.UID,CoilingRecipe.class);
    public static RecipeType<LightningTransformRecipe> LightningTransform_Type = new RecipeType<>(LightningTransformRecipeCategory.UID,LightningTransformRecipe.class);
    @Override
    public ResourceLocation getPluginUid() {
        // Identifies this plugin to JEI and must be unique across plugins.
        return ResourceLocation.parse("createaddition_plus:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(
                new CoilingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(
                new LightningTransformRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws a NullPointerException if no client level exists when JEI calls
        // this, since the recipes are read from the level's recipe manager.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
        // getAllRecipesFor returns RecipeHolder wrappers; mapping to value() drops the ids and
        // keeps only the recipe objects JEI displays. With no recipes of this type the list is
        // empty and the category shows nothing.
        List<CoilingRecipe> CoilingRecipes = recipeManager.getAllRecipesFor(CoilingRecipe.Type.INSTANCE)
                .stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(Coiling_Type, CoilingRecipes);

        List<LightningTransformRecipe> LightningTransformRecipes = recipeManager.getAllRecipesFor(LightningTransformRecipe.Type.INSTANCE)
                .stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(LightningTransform_Type,LightningTransformRecipes);

    }

    /**
     * No catalysts are registered, so neither category lists an item as the place where its
     * recipes are made.
     */
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {}

}
