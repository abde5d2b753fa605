// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Returns a fresh BlockState on every call.
	 */
	public BlockState defaultBlockState() {
		return new BlockState();
	}

	/**
	 * Does nothing by default. Subclasses such as TrollTNTBlock override it to react to removal.
	 */
	public void destroy(LevelAccessor world, BlockPos pos, BlockState state) {
	}
}
