/*
 * Item subclass that adds nothing: it hands its properties to Item.
 */
package net.mcreator.createadditionplus.item;

import net.minecraft.world.item.Item;

public class LongWire extends Item {
    public LongWire(Properties properties) {
        super(properties);
    }
}
