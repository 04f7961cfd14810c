// Stand-in for Minecraft 1.8.9's ItemFood: only what this mod calls, not the game's code.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Ignores its arguments; Minecraft's ItemFood stores them.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
