// Stand-in for Minecraft 1.8.9's Item: only what this mod calls, not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	private String unlocalizedName;

	/** Makes the item of a block, named by the block's "tile." name. */
	public static Item makeBlockItem(final Block block) {
		Item item = new Item() {
			@Override
			public String func_77658_a() {
				return block.getUnlocalizedName();
			}
		};
		blockItems.put(block, item);
		return item;
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/**
	 * Ignores the tab here; Minecraft's Item keeps it.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	@Override
	public String toString() {
		return func_77658_a();
	}

	public static class ToolMaterial {
	}
}
