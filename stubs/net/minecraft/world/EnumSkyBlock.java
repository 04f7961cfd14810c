// Stand-in for Minecraft 1.8.9's EnumSkyBlock, the kinds of light; not the game's code.
package net.minecraft.world;

public enum EnumSkyBlock {
	SKY, BLOCK
}
