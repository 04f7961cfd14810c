// Stand-in for Minecraft 1.8.9's World: only what this mod calls, not the game's code.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	private final Map<List<Integer>, Chunk> chunks = new HashMap<List<Integer>, Chunk>();

	public World(boolean isRemote, int dimension) {
		field_72995_K = isRemote;
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Makes an empty chunk on first request, while Minecraft's world loads or generates it.
	 */
	public Chunk func_175726_f(BlockPos pos) {
		List<Integer> key = Arrays.asList(pos.x >> 4, pos.z >> 4);
		if (!chunks.containsKey(key)) chunks.put(key, new Chunk());
		return chunks.get(key);
	}
}
