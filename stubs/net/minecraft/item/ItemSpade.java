// Stand-in for Minecraft 1.8.9's ItemSpade: only what this mod calls, not the game's code.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Ignores the material; Minecraft sets durability and stack size one.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
