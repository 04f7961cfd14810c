/*
 * Defines an item whose use passes a target dimension id to player.func_71027_c, toggling between
 * -1 and 0 according to world.field_73011_w.func_177502_q().
 */
package com.obvevo.pneumaticcompressing.mod.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CompressedNether extends Item {
	public CompressedNether() {
		func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add("Can be used to teleport between");
		dataList.add("the overworld and nether!");
	}
	
	/**
	 * Any current id other than -1 maps to -1, not just 0; for example id 1 also sends the player
	 * to -1.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// From the nether go back to the overworld, otherwise go to the nether
		player.func_71027_c(world.field_73011_w.func_177502_q() == -1 ? 0 : -1);
		// Nothing is consumed here; the same stack comes back unchanged.
		return stack;
	}
}
