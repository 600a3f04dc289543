// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Blocks {
    public static final Block LIGHTNING_ROD = new Block(new Block.Properties());

    static {
        // Item only; Minecraft also registers the block.
        LIGHTNING_ROD.item = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse("lightning_rod"), new Item(new Item.Properties()));
    }
}
