/*
 * Recipe record pairing one ingredient with one result stack, decoded from JSON by the nested
 * Serializer's codec. getType returns the nested Type singleton so the recipe can be found by
 * type.
 */
package net.mcreator.createadditionplus.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;

public record LightningTransformRecipe(Ingredient ingredient, ItemStack result) implements Recipe<RecipeInput> {
    @Override
    public NonNullList<Ingredient> getIngredients() {
        // Wraps the single ingredient as a one-element list.
        return NonNullList.of(Ingredient.EMPTY, ingredient);
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        return result;
    }

    @Override
    public RecipeType<?> getType() {
        // Must stay the shared INSTANCE, because RecipeManager.getAllRecipesFor selects recipes
        // with ==.
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<LightningTransformRecipe> {
        public static final Type INSTANCE = new Type();
    }

    public static class Serializer implements RecipeSerializer<LightningTransformRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public MapCodec<LightningTransformRecipe> codec() {
            // Reads ingredient as one object, not an array. A missing field or an unknown item id
            // fails decoding, so the loader skips the file.
            return RecordCodecBuilder.mapCodec(instance -> instance.group(
                    Ingredient.CODEC_NONEMPTY.fieldOf("ingredient").forGetter(LightningTransformRecipe::ingredient),
                    ItemStack.STRICT_CODEC.fieldOf("result").forGetter(LightningTransformRecipe::result)
            ).apply(instance, LightningTransformRecipe::new));
        }
    }
}
