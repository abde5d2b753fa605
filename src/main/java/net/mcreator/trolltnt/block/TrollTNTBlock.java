/*
 * Defines a block that, when destroyed, hands the world and its integer x, y and z to a procedure
 * class. The block state argument is not passed on.
 */
package net.mcreator.trolltnt.block;

import net.mcreator.trolltnt.procedures.TrollTNTWennDerBlockVomSpielerZerstortWirdProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TrollTNTBlock extends Block {
	public void destroy(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		TrollTNTWennDerBlockVomSpielerZerstortWirdProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
