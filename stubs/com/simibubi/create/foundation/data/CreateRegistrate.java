// Stand-in for Registrate.
package com.simibubi.create.foundation.data;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.tterrag.registrate.util.entry.*;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record CreateRegistrate(String modid) {
    public static CreateRegistrate create(String modid) { return new CreateRegistrate(modid); }

    /**
     * An empty body; Registrate adds its registration listeners to the bus.
     */
    public void registerEventListeners(net.neoforged.bus.api.IEventBus bus) {}

    public <T extends Item> ItemBuilder<T> item(String name, Function<Item.Properties, T> factory) {
        return () -> new ItemEntry<>(Registry.register(ITEM, new ResourceLocation(modid, name), factory.apply(new Item.Properties())));
    }

    public <T extends Block> BlockBuilder<T> block(String name, Function<Block.Properties, T> factory) {
        return new BlockBuilder<>(new ResourceLocation(modid, name), factory.apply(new Block.Properties()));
    }

    public interface ItemBuilder<T extends Item> {
        ItemEntry<T> register();
    }

    public record BlockBuilder<T extends Block>(ResourceLocation id, T block) {
        public BlockBuilder<T> simpleItem() {
            block.item = new Item(new Item.Properties());
            return this;
        }

        /**
         * Registers at once; Registrate waits for the registry event.
         */
        public BlockEntry<T> register() {
            if (block.item != null) Registry.register(ITEM, id, block.item);
            return new BlockEntry<>(Registry.register(BLOCK, id, block));
        }
    }
}
