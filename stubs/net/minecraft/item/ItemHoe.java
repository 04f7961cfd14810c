// Stand-in for Minecraft 1.8.9's ItemHoe: only what this mod calls, not the game's code.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Ignores the material; Minecraft sets durability and stack size one.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
