/*
 * Fills the given position and its six face-adjacent neighbours with default-state troll TNT,
 * forming a seven-block plus shape.
 */
package net.mcreator.trolltnt.procedures;

import net.mcreator.trolltnt.init.TrollTntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TrollTNTWennDerBlockVomSpielerZerstortWirdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x = 3.7 becomes block 3; flag 3 updates
		// neighbours and syncs clients.
		world.setBlock(BlockPos.containing(x, y, z), TrollTntModBlocks.TROLL_TNT.get().defaultBlockState(), 3);
		// Each placement overwrites whatever block already occupies that spot.
		world.setBlock(BlockPos.containing(x + 1, y, z), TrollTntModBlocks.TROLL_TNT.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z - 1), TrollTntModBlocks.TROLL_TNT.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 1, z), TrollTntModBlocks.TROLL_TNT.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y - 1, z), TrollTntModBlocks.TROLL_TNT.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 1), TrollTntModBlocks.TROLL_TNT.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z), TrollTntModBlocks.TROLL_TNT.get().defaultBlockState(), 3);
	}
}
