// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public record Ingredient(List<Item> items) {
    public static final Ingredient EMPTY = new Ingredient(List.of());
    /**
     * Single items only; Minecraft also takes tags.
     */
    public static final MapCodec<Ingredient> CODEC_NONEMPTY = json -> new Ingredient(List.of(BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").decode(json)));
}
