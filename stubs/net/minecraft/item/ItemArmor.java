// Stand-in for Minecraft 1.8.9's ItemArmor: only what this mod calls, not the game's code.
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * Ignores its arguments; Minecraft's sets durability from them.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}

	public static class ArmorMaterial {
	}
}
