// Stand-in for Minecraft 1.8.9's ItemAxe: only what this mod calls, not the game's code.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Ignores the material; Minecraft sets durability and stack size one.
	 */
	public ItemAxe(Item.ToolMaterial material) {
	}
}
