/*
 * Recipe record holding a list of ingredients and one result stack, read from JSON by the nested
 * Serializer's codec. getType returns the nested Type singleton, which is how recipes of this kind
 * are told apart.
 */
package net.mcreator.createadditionplus.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;

public record CoilingRecipe(List<Ingredient> ingredients, ItemStack result) implements Recipe<RecipeInput> {
    @Override
    public NonNullList<Ingredient> getIngredients() {
        // Copies the ingredients in order; an empty ingredients array gives an empty list.
        return NonNullList.of(Ingredient.EMPTY, ingredients.toArray(Ingredient[]::new));
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        return result;
    }

    @Override
    public RecipeType<?> getType() {
        // Returns the shared singleton, since recipe lookups compare types by identity.
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<CoilingRecipe> {
        public static final Type INSTANCE = new Type();
    }

    public static class Serializer implements RecipeSerializer<CoilingRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public MapCodec<CoilingRecipe> codec() {
            // Both fields are required, so a recipe file without ingredients or result fails to
            // decode and the loader skips it.
            return RecordCodecBuilder.mapCodec(instance -> instance.group(
                    Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(CoilingRecipe::ingredients),
                    ItemStack.STRICT_CODEC.fieldOf("result").forGetter(CoilingRecipe::result)
            ).apply(instance, CoilingRecipe::new));
        }
    }
}
