/*
 * Defines a single-use item: when func_110143_aJ() is below 20, using it sets that value to 20,
 * calls func_146026_a on the inventory with ModItems.compressed_health, and writes light level 15
 * at the player's position.
 */
package com.obvevo.pneumaticcompressing.mod.items;

import com.obvevo.pneumaticcompressing.mod.init.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CompressedHealth extends Item {
	
	public CompressedHealth() {
		field_77777_bU = 1;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add("Instantly refills your health");
		dataList.add("Can only be used once!");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Values of 20 or more skip every step, so nothing changes; for example 12 becomes 20 and
		// the inventory call runs.
		if(player.func_110143_aJ() < 20) {
			player.func_70606_j(20);
			player.field_71071_by.func_146026_a(ModItems.compressed_health);
			// Set the light value at the player's position in the containing chunk
			BlockPos blockPosition = player.func_180425_c();
			// func_175726_f resolves the chunk that holds the position, and 15 is written to the
			// BLOCK light channel only.
			world.func_175726_f(blockPosition).func_177431_a(EnumSkyBlock.BLOCK, blockPosition, 15);
		}
		// The stack passed in is returned as given, so any change in count comes from the
		// inventory call.
		return stack;
	}
}
