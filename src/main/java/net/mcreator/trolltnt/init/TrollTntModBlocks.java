/*
 * Registers the troll TNT block with NeoForge through a deferred block register in the "troll_tnt"
 * namespace.
 */
package net.mcreator.trolltnt.init;

import net.mcreator.trolltnt.block.TrollTNTBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrollTntModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("troll_tnt");
	/**
	 * get() on this holder works only after REGISTRY has run its registration.
	 */
	public static final DeferredBlock<Block> TROLL_TNT = REGISTRY.register("troll_tnt", TrollTNTBlock::new);
}
