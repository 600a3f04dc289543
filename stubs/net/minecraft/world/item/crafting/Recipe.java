// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;

/**
 * Lacks Minecraft's matches, assemble and getSerializer.
 */
public interface Recipe<T extends RecipeInput> {
    NonNullList<Ingredient> getIngredients();

    ItemStack getResultItem(HolderLookup.Provider registries);

    RecipeType<?> getType();
}
