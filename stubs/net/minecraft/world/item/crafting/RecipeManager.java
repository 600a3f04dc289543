// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager extends ArrayList<RecipeHolder<?>> {
    public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
        return (List) stream().filter(holder -> holder.value().getType() == type).toList();
    }

    public void load(ResourceLocation id, JsonElement json) {
        // Catches any runtime error and prints it; Minecraft logs parse errors.
        try {
            add(new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.byNameCodec().fieldOf("type").decode(json).codec().decode(json)));
        } catch (RuntimeException e) {
            System.out.println("Skipped recipe " + id + ": " + e.getMessage());
        }
    }
}
