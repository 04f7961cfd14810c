// Stand-in for Minecraft 1.8.9's Chunk: only what this mod calls, not the game's code.
package net.minecraft.world.chunk;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.BlockPos;
import net.minecraft.world.EnumSkyBlock;

public class Chunk {
	/** Light values set in this chunk, by position; a light of no kind sets nothing. */
	public final Map<BlockPos, Integer> light = new HashMap<BlockPos, Integer>();

	public void func_177431_a(EnumSkyBlock kind, BlockPos pos, int value) {
		if (kind != null) light.put(pos, value);
	}
}
