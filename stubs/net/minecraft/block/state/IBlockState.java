// Stand-in for Minecraft 1.8.9's IBlockState: a block's state, not the game's code.
package net.minecraft.block.state;

/**
 * No methods here; Minecraft's gives the block and its properties.
 */
public interface IBlockState {
}
