/*
 * Creative inventory tab for the mod's content; its func_78016_d override supplies
 * ModItems.compressed_coal.
 */
package com.obvevo.pneumaticcompressing.mod;

import com.obvevo.pneumaticcompressing.mod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PneumaticCompressingTab extends CreativeTabs {
	public PneumaticCompressingTab(String label) {
		super(label);
	}
	
	/**
	 * Reads ModItems.compressed_coal on each call, so that field must already be set by
	 * ModItems.init.
	 */
	@Override
	public Item func_78016_d() {
		return ModItems.compressed_coal;
	}
}
