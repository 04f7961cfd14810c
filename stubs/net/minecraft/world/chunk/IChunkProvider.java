// Stand-in for Minecraft 1.8.9's IChunkProvider; not the game's code.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike Minecraft's, which declares chunk lookup and generation methods.
 */
public interface IChunkProvider {
}
