/*
 * Deferred block register in the mod's namespace holding one entry, a wooden crate that
 * WoodenCrateBlock builds from default block properties; the register creates it when the bus
 * fires the block registration event.
 */
package bsb.csgunmodcounterstrike.init;

import bsb.csgunmodcounterstrike.block.WoodenCrateBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CsGunModCounterStrikeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cs_gun_mod__counter_strike_");
	public static final DeferredBlock<Block> WOODEN_CRATE = REGISTRY.registerBlock("wooden_crate", WoodenCrateBlock::new, BlockBehaviour.Properties.of());
}
