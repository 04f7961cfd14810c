/*
 * Tracks which players count as winged in one static list of string keys shared by every caller,
 * and defines an item whose client tooltip advertises flight. Each key is player.func_110124_au()
 * with "-Remote" appended when the world flag field_72995_K is set, so one player has a separate
 * entry for each side; add, remove and lookup all build the key this way.
 */
package com.obvevo.pneumaticcompressing.mod.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CompressedFlight extends Item{
	/**
	 * An ArrayList allows duplicates, so a player added twice needs two removals; lookups are
	 * linear.
	 */
	public static ArrayList<String> wingedPlayers = new ArrayList<String>();
	
	public CompressedFlight() {
		field_77777_bU = 1;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add("Allows the user to fly!");
	}
	
	/*-------------------------------------------------------
	 * |                   STATIC METHODS                   |
	 * -------------------------------------------------------
	 */
	public static boolean isPlayerWinged(EntityPlayer player) {
		return wingedPlayers.contains(player.func_110124_au() + (player.field_70170_p.field_72995_K ? "-Remote" : ""));
	}
	
	public static void removeWingsFromPlayer(EntityPlayer player) {
		removeWingsFromPlayer(player, player.field_70170_p.field_72995_K);
	}
	
	/**
	 * Takes the side flag explicitly so a caller can clear either side's entry; at most one
	 * matching key is removed.
	 */
	public static void removeWingsFromPlayer(EntityPlayer player, boolean worldRemote) {
		wingedPlayers.remove(player.func_110124_au() + (worldRemote ? "-Remote" : ""));
	}
	
	public static void addWingsToPlayer(EntityPlayer player) {
		wingedPlayers.add(player.func_110124_au() + (player.field_70170_p.field_72995_K ? "-Remote" : ""));
	}
	
	public static ItemStack getWingItem(EntityPlayer player) {
		// Checks slots in index order and skips null ones; it returns the first stack of this
		// item, or null when there is none.
		for(int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			if(player.field_71071_by.func_70301_a(i) != null)
				if(player.field_71071_by.func_70301_a(i).func_77973_b() instanceof CompressedFlight) {
					return player.field_71071_by.func_70301_a(i);
				}
		}
		return null;
	}
}
