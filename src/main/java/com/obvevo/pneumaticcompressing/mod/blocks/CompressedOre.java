/*
 * Block that passes 3.0 and 15.0 to the two inherited setters and needs a pickaxe of harvest level
 * 2.
 */
package com.obvevo.pneumaticcompressing.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CompressedOre extends Block {

	public CompressedOre(Material materialIn) {
		super(materialIn);
		func_149711_c(3.0F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 2);
	}

}
