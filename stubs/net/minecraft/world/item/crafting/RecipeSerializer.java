// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends Recipe<?>> {
    /**
     * Minecraft's serializers also need a streamCodec.
     */
    com.mojang.serialization.MapCodec<T> codec();
}
