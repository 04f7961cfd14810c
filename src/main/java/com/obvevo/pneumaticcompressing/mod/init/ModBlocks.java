/*
 * Holds six of the mod's blocks as static fields and sets them up in three steps that must run in
 * order. init builds each block with Material.field_151576_e, a name and the mod's tab. register
 * adds each block to the game registry under a name string. registerRenders binds an inventory
 * model to each block's item. Calling register before init would pass null blocks, and
 * registerRender looks up the item belonging to the block, which comes from that registration.
 */
package com.obvevo.pneumaticcompressing.mod.init;

import com.obvevo.pneumaticcompressing.mod.REFERENCE;
import com.obvevo.pneumaticcompressing.mod.blocks.CompressedCoalBlock;
import com.obvevo.pneumaticcompressing.mod.blocks.CompressedCobblestone;
import com.obvevo.pneumaticcompressing.mod.blocks.CompressedDiamondBlock;
import com.obvevo.pneumaticcompressing.mod.blocks.CompressedObsidian;
import com.obvevo.pneumaticcompressing.mod.blocks.CompressedStone;
import com.obvevo.pneumaticcompressing.mod.blocks.CompressedStoneBricks;
import com.obvevo.pneumaticcompressing.mod.pneumaticcompressing;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	/**
	 * All six fields stay null until init runs.
	 */
	public static Block compressed_coal_block;
	public static Block compressed_diamond_block;
	public static Block compressed_obsidian;
	public static Block compressed_stone;
	public static Block compressed_cobblestone;
	public static Block compressed_stone_bricks;

	/**
	 * The name string given to func_149663_c here is what registerRender later turns into the
	 * model path. Renaming a block therefore also renames the model it expects.
	 */
	public static void init() {
		compressed_coal_block = new CompressedCoalBlock(Material.field_151576_e).func_149663_c("compressed_coal_block")
				.func_149647_a(pneumaticcompressing.pcTab);
		compressed_diamond_block = new CompressedDiamondBlock(Material.field_151576_e)
				.func_149663_c("compressed_diamond_block").func_149647_a(pneumaticcompressing.pcTab);
		compressed_obsidian = new CompressedObsidian(Material.field_151576_e).func_149663_c("compressed_obsidian")
				.func_149647_a(pneumaticcompressing.pcTab);
		compressed_stone = new CompressedStone(Material.field_151576_e).func_149663_c("compressed_stone")
				.func_149647_a(pneumaticcompressing.pcTab);
		compressed_cobblestone = new CompressedCobblestone(Material.field_151576_e).func_149663_c("compressed_cobblestone")
				.func_149647_a(pneumaticcompressing.pcTab);
		compressed_stone_bricks = new CompressedStoneBricks(Material.field_151576_e)
				.func_149663_c("compressed_stone_bricks").func_149647_a(pneumaticcompressing.pcTab);
	}

	/**
	 * Each registry name is written the same as the name set in init. Keeping the two equal keeps
	 * the registry entry and the model path under one name.
	 */
	public static void register() {
		GameRegistry.registerBlock(compressed_coal_block, "compressed_coal_block");
		GameRegistry.registerBlock(compressed_diamond_block, "compressed_diamond_block");
		GameRegistry.registerBlock(compressed_obsidian, "compressed_obsidian");
		GameRegistry.registerBlock(compressed_stone, "compressed_stone");
		GameRegistry.registerBlock(compressed_cobblestone, "compressed_cobblestone");
		GameRegistry.registerBlock(compressed_stone_bricks, "compressed_stone_bricks");
	}

	public static void registerRenders() {
		registerRender(compressed_coal_block);
		registerRender(compressed_diamond_block);
		registerRender(compressed_obsidian);
		registerRender(compressed_stone);
		registerRender(compressed_cobblestone);
		registerRender(compressed_stone_bricks);
	}

	/**
	 * Binds metadata 0 of the block's item to a model named by the mod id and the item's
	 * func_77658_a name with its first five characters dropped. It calls net.minecraft.client
	 * classes, so it can only work on a client.
	 */
	public static void registerRender(Block block) {
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation(REFERENCE.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}

}
