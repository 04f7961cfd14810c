// Stand-in for Minecraft 1.8.9's Blocks: the vanilla blocks this mod uses, not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150343_Z = vanilla("obsidian");
	public static final Block field_150366_p = vanilla("oreIron");
	public static final Block field_150352_o = vanilla("oreGold");

	private static Block vanilla(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		Item.makeBlockItem(block);
		return block;
	}
}
