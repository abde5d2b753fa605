// Stand-in for the game.
import net.mcreator.trolltnt.TrollTntMod;
import net.mcreator.trolltnt.init.TrollTntModBlocks;
import net.minecraft.core.BlockPos;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	/**
	 * Expects three integer arguments, x, y and z. Fewer than three throws
	 * ArrayIndexOutOfBoundsException, and non-numbers throw NumberFormatException.
	 */
	public static void main(String[] args) {
		new TrollTntMod(BusBuilder.builder().build());
		// The lambda serves as the LevelAccessor. It prints each position given to setBlock and
		// reports success. TrollTNTBlock.destroy never reads the null state.
		TrollTntModBlocks.TROLL_TNT.get().destroy((pos, state, flags) -> {
			System.out.println(pos);
			return true;
		}, new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])), null);
	}
}
