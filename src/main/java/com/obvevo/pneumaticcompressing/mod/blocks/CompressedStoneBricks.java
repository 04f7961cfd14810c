/*
 * Block that passes 2.5 and 30.0 to the two inherited setters and needs a pickaxe of harvest level
 * 1.
 */
package com.obvevo.pneumaticcompressing.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CompressedStoneBricks extends Block {

	public CompressedStoneBricks(Material materialIn) {
		super(materialIn);
		func_149711_c(2.5F);
		func_149752_b(30.0F);
		setHarvestLevel("pickaxe", 1);
	}

}
