/*
 * Block that passes 60.0 and 8000.0 to the two inherited setters and needs a pickaxe of harvest
 * level 4.
 */
package com.obvevo.pneumaticcompressing.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CompressedObsidian extends Block{
	public CompressedObsidian(Material materialIn) {
		super(materialIn);
		func_149711_c(60.0F);
		func_149752_b(8000.0F);
		setHarvestLevel("pickaxe", 4);
	}
}
