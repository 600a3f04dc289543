// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    /**
     * Ignores properties, unlike Minecraft's Item.
     */
    public Item(Properties properties) {}

    public Item asItem() { return this; }

    public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }

    public static class Properties {}
}
