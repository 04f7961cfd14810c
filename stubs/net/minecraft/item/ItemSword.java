// Stand-in for Minecraft 1.8.9's ItemSword: only what this mod calls, not the game's code.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Ignores the material; Minecraft sets durability and stack size one.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
