/*
 * Declares the copper_coil block and its item. The empty register method only forces this class to
 * load, and loading runs the registration in the static field.
 */
package net.mcreator.createadditionplus.init;

import com.tterrag.registrate.util.entry.BlockEntry;

import net.mcreator.createadditionplus.CreateadditionPlusMod;
import net.minecraft.world.level.block.Block;

public class CAPBlocks {
    public static final BlockEntry<Block> COPPER_COIL = CreateadditionPlusMod.CREATE_REGISTRATE.block("copper_coil", Block::new).simpleItem().register();

    public static void register(){
    }
}
