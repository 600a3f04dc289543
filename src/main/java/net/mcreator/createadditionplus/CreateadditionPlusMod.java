/*
 * Entry point for the mod: the constructor hooks the shared Registrate to the mod bus, then calls
 * into CAPBlocks and CAPItems. Those calls load both classes and run their static initializers,
 * which for CAPBlocks registers copper_coil.
 */
package net.mcreator.createadditionplus;

import com.simibubi.create.foundation.data.CreateRegistrate;

import net.mcreator.createadditionplus.init.CAPBlocks;
import net.mcreator.createadditionplus.init.CAPItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("createaddition_plus")
public class CreateadditionPlusMod {
    public static final CreateRegistrate CREATE_REGISTRATE = CreateRegistrate.create("createaddition_plus");

    public CreateadditionPlusMod(IEventBus modEventBus) {
        CREATE_REGISTRATE.registerEventListeners(modEventBus);
        CAPBlocks.register();
        CAPItems.register();
    }
}
