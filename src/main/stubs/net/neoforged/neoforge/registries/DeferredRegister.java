// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	/**
	 * Returns a new Blocks on each call, and modid does not affect the result.
	 */
	public static Blocks createBlocks(String modid) {
		return new Blocks();
	}

	public static class Blocks {
		/**
		 * Calls the supplier at once, so the block is built here and get on the returned
		 * DeferredBlock yields that same instance.
		 */
		public DeferredBlock<Block> register(String name, Supplier<Block> sup) {
			return new DeferredBlock<>(sup.get());
		}

		/**
		 * The body is empty, so TrollTntMod's call to it has no effect.
		 */
		public void register(IEventBus bus) {
		}
	}
}
