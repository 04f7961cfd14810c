/*
 * Scatters compressed stone veins through newly generated chunks. The constructor builds one
 * WorldGenMinable from compressed_stone's func_176223_P() state with count 8, and generate sends
 * chunks in dimension 0 to runGenerator, which places 20 veins at random positions inside the
 * chunk.
 */
package com.obvevo.pneumaticcompressing.mod.worldgen;

import com.obvevo.pneumaticcompressing.mod.init.ModBlocks;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {
	private WorldGenerator gen_compressed_stone;
	public ModWorldGen() {
		gen_compressed_stone = new WorldGenMinable(ModBlocks.compressed_stone.func_176223_P(), 8);
	}
	
	private void runGenerator(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int veinsPerChunk, int minHeight, int maxHeight) {
		// Both bounds are inclusive: adding 1 lets nextInt return 0 to max-min, so bounds of 0 and
		// 165 give heightDiff 166 and y from 0 to 165. Bad bounds throw before anything is placed.
		if(minHeight >= 0 && maxHeight <= 256 && minHeight <= maxHeight) {
			int heightDiff = maxHeight - minHeight + 1;
			for(int i = 0; i < veinsPerChunk; i++) {
				// chunk_X*16 is the chunk's first block column, so x stays inside the chunk; for
				// example chunk_X = -2 gives x from -32 to -17.
				int x = chunk_X*16 + rand.nextInt(16);
				int y = minHeight + rand.nextInt(heightDiff);
				int z = chunk_Z*16 + rand.nextInt(16);
				generator.func_180709_b(world, rand, new BlockPos(x, y, z));
			}
		}
		else
			throw new IllegalArgumentException("Illegal Height Arguments");
	}
	
	@Override
	public void generate(Random random, int chunk_X, int chunk_Z, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimension id 0 has a case, so every other id generates nothing.
		switch(world.field_73011_w.func_177502_q()) {
		case 0:
			runGenerator(gen_compressed_stone, world, random, chunk_X, chunk_Z, 20, 0, 165);
			break;
		}
	}
	
}
