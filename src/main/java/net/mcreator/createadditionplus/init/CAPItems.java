/*
 * Registers the mod's items through the shared Registrate instance: two plain items built with the
 * vanilla Item constructor and three wire items built by LongWire. Each entry is created when this
 * class is first initialized, so calling the empty register() is what forces the registrations to
 * be queued.
 */
package net.mcreator.createadditionplus.init;

import com.tterrag.registrate.util.entry.ItemEntry;

import net.mcreator.createadditionplus.CreateadditionPlusMod;
import net.mcreator.createadditionplus.item.LongWire;
import net.minecraft.world.item.Item;

public class CAPItems {
    public static final ItemEntry<Item> CARBON_BRUSH= CreateadditionPlusMod.CREATE_REGISTRATE.item("carbon_brush", Item::new).register();
    public static final ItemEntry<Item> SLIP_RING = CreateadditionPlusMod.CREATE_REGISTRATE.item("slip_ring",Item::new).register();

    /**
     * The three wire entries share the LongWire factory and differ only in their registry id.
     */
    public static final ItemEntry<LongWire> LONG_GOLD_WIRE = CreateadditionPlusMod.CREATE_REGISTRATE.item("long_gold_wire", LongWire::new).register();
    public static final ItemEntry<LongWire> LONG_ELECTRUM_WIRE = CreateadditionPlusMod.CREATE_REGISTRATE.item("long_electrum_wire", LongWire::new).register();
    public static final ItemEntry<LongWire> LONG_COPPER_WIRE = CreateadditionPlusMod.CREATE_REGISTRATE.item("long_copper_wire", LongWire::new).register();

    /** 通过一个空的register()方法来注册此类下的一些内容
     * */
    public static void register(){
    }
}
