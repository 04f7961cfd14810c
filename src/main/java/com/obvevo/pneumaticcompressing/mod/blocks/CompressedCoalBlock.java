/*
 * Block that passes 6.0 and 35.0 to the two inherited setters and needs a pickaxe of harvest level
 * 1.
 */
package com.obvevo.pneumaticcompressing.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CompressedCoalBlock extends Block {

	public CompressedCoalBlock(Material materialIn) {
		super(materialIn);
		func_149711_c(6.0F);
		func_149752_b(35.0F);
		setHarvestLevel("pickaxe", 1);
	}

}
