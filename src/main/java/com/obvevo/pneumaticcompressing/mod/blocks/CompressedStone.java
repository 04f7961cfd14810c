/*
 * Block that passes 2.5 and 30.0 to the two inherited setters and needs a pickaxe of harvest level
 * 1. Its drop is the compressed cobblestone block's item rather than itself.
 */
package com.obvevo.pneumaticcompressing.mod.blocks;

import com.obvevo.pneumaticcompressing.mod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CompressedStone extends Block {

	public CompressedStone(Material materialIn) {
		super(materialIn);
		func_149711_c(2.5F);
		func_149752_b(30.0F);
		setHarvestLevel("pickaxe", 1);
	}
	
	/**
	 * Ignores state, random and fortune. The drop is looked up from
	 * ModBlocks.compressed_cobblestone at call time, after ModBlocks.init has set that field.
	 */
	@Override
	public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
		return Item.func_150898_a(ModBlocks.compressed_cobblestone);
	}
	
}
