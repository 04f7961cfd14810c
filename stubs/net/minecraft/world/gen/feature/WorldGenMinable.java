// Stand-in for Minecraft 1.8.9's WorldGenMinable: places its block at the position given, in place
// of a whole ore vein. Not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState state;

	/**
	 * blockCount is ignored, unlike Minecraft, which uses it as the vein size.
	 */
	public WorldGenMinable(IBlockState state, int blockCount) {
		this.state = state;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		world.blockStates.put(pos, state);
		return true;
	}
}
