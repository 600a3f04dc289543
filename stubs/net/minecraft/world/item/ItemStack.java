// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item, int count) {
    /**
     * No count range check, unlike Minecraft.
     */
    public static final MapCodec<ItemStack> STRICT_CODEC = json -> new ItemStack(BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").decode(json),
            json.getAsJsonObject().has("count") ? json.getAsJsonObject().get("count").getAsInt() : 1);

    public ItemStack(ItemLike item) { this(item.asItem(), 1); }

    public String toString() { return count + " " + item; }
}
