// Stand-in for Minecraft 1.8.9's PlayerCapabilities: only what this mod calls, not the game's code.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Takes no damage, is flying, may fly, creative mode. */
	public boolean field_75102_a, field_75100_b, field_75101_c, field_75098_d;
}
