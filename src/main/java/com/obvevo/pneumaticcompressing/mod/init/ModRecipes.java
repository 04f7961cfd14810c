/*
 * Registers every recipe that makes or uses the mod's items and blocks. These are crafting-grid
 * recipes through GameRegistry, furnace smelting, and pressure chamber recipes appended to
 * PneumaticCraft's static chamberRecipes list. All of it reads the static fields of ModItems and
 * ModBlocks, so their init methods must run first. Compressed coal and compressed diamond each
 * convert to and from a storage block at nine to one.
 */
package com.obvevo.pneumaticcompressing.mod.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pneumaticCraft.common.item.Itemss;
import pneumaticCraft.common.recipes.PressureChamberRecipe;

public class ModRecipes {
    
    public static void init() {
        // A full 3x3 grid of nine compressed coal makes one block, and the shapeless recipe below
        // turns the block back into nine, so neither direction gains or loses items.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.compressed_coal_block), new Object[] {
                "CCC", "CCC", "CCC", 'C', ModItems.compressed_coal });
        GameRegistry.addRecipe(new ItemStack(ModBlocks.compressed_diamond_block), new Object[] {
                "DDD", "DDD", "DDD", 'D', ModItems.compressed_diamond });
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.compressed_diamond, 9), new Object[] { ModBlocks.compressed_diamond_block });
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.compressed_coal, 9), new Object[] { ModBlocks.compressed_coal_block });

        // The tool patterns put the head material 'C' above the handle item 'S'. The iron set uses
        // Itemss.ingotIronCompressed, and the diamond set below uses compressed_diamond with the
        // same patterns.
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_iron_sword), new Object[] { " C ", " C ", " S ", 'C', Itemss.ingotIronCompressed, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_iron_pickaxe), new Object[] { "CCC", " S ", " S ", 'C', Itemss.ingotIronCompressed, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_iron_axe), new Object[] { "CC ", "CS ", " S ", 'C', Itemss.ingotIronCompressed, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_iron_shovel), new Object[] { " C ", " S ", " S ", 'C', Itemss.ingotIronCompressed, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_iron_hoe), new Object[] { "CC ", " S ", " S ", 'C', Itemss.ingotIronCompressed, 'S', Items.field_151055_y });

        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_diamond_sword), new Object[] { " C ", " C ", " S ", 'C', ModItems.compressed_diamond, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_diamond_pickaxe), new Object[] { "CCC", " S ", " S ", 'C', ModItems.compressed_diamond, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_diamond_axe), new Object[] { "CC ", "CS ", " S ", 'C', ModItems.compressed_diamond, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_diamond_shovel), new Object[] { " C ", " S ", " S ", 'C', ModItems.compressed_diamond, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_diamond_hoe), new Object[] { "CC ", " S ", " S ", 'C', ModItems.compressed_diamond, 'S', Items.field_151055_y });

        // The armor patterns spell out blank rows as "   ", which makes every pattern three rows
        // tall, so it fits the 3x3 grid in only one vertical position. That is why each set of
        // boots is registered twice, once in the lower two rows and once in the upper two, while
        // the helmet has only its upper form.
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_diamond_helmet), new Object[] { "DDD", "D D", "   ", 'D', ModItems.compressed_diamond });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_diamond_chestplate), new Object[] { "D D", "DDD", "DDD", 'D', ModItems.compressed_diamond });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_diamond_leggings), new Object[] { "DDD", "D D", "D D", 'D', ModItems.compressed_diamond });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_diamond_boots), new Object[] { "   ", "D D", "D D", 'D', ModItems.compressed_diamond });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_diamond_boots), new Object[] { "D D", "D D", "   ", 'D', ModItems.compressed_diamond });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_iron_helmet), new Object[] { "DDD", "D D", "   ", 'D', Itemss.ingotIronCompressed });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_iron_chestplate), new Object[] { "D D", "DDD", "DDD", 'D', Itemss.ingotIronCompressed });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_iron_leggings), new Object[] { "DDD", "D D", "D D", 'D', Itemss.ingotIronCompressed });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_iron_boots), new Object[] { "   ", "D D", "D D", 'D', Itemss.ingotIronCompressed });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_iron_boots), new Object[] { "D D", "D D", "   ", 'D', Itemss.ingotIronCompressed });

        // Four compressed_stone in a 2x2 square give four compressed_stone_bricks. Because the
        // blank third row makes the pattern three rows tall, the square must sit in the top two
        // rows.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.compressed_stone_bricks, 4), new Object[] { "SS ", "SS ", "   ", 'S', ModBlocks.compressed_stone });
        // compressed_health takes four compressed iron ingots around one compressed diamond.
        // compressed_flight takes four compressed iron ingots, four compressed diamonds and the
        // compressed_netherstar made in the pressure chamber below.
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_health), new Object[] { " I ", "IDI", " I ", 'I', Itemss.ingotIronCompressed, 'D', ModItems.compressed_diamond });
        GameRegistry.addRecipe(new ItemStack(ModItems.compressed_flight), new Object[] { "IDI", "DND", "IDI", 'I', Itemss.ingotIronCompressed, 'D', ModItems.compressed_diamond, 'N', ModItems.compressed_netherstar });

        // These smelting recipes give 0.0F experience. Together with the chamber recipes below
        // that turn one ore block into two clumps, each input block ends up as two smelted items.
        GameRegistry.addSmelting(new ItemStack(ModItems.iron_clump), new ItemStack(Items.field_151042_j), 0.0F);
        GameRegistry.addSmelting(new ItemStack(ModItems.gold_clump), new ItemStack(Items.field_151043_k), 0.0F);
        // compressed_cobblestone smelts into compressed_stone, which the bricks recipe above
        // consumes.
        GameRegistry.addSmelting(new ItemStack(ModBlocks.compressed_cobblestone), new ItemStack(ModBlocks.compressed_stone), 0.0F);

        // Each chamber recipe takes its input stacks, a float pressure and its output stacks.
        // Because these lines append to a shared static list, every extra call to init would add
        // the same recipes again.
        PressureChamberRecipe.chamberRecipes.add(new PressureChamberRecipe(new ItemStack[] { new ItemStack(Items.field_151044_h) }, 1.0F, new ItemStack[] { new ItemStack(ModItems.compressed_coal, 1) }, false));
        PressureChamberRecipe.chamberRecipes.add(new PressureChamberRecipe(new ItemStack[] { new ItemStack(Items.field_151045_i) }, 4.0F, new ItemStack[] { new ItemStack(ModItems.compressed_diamond, 1) }, false));
        PressureChamberRecipe.chamberRecipes.add(new PressureChamberRecipe(new ItemStack[] { new ItemStack(Blocks.field_150343_Z) }, 4.5F, new ItemStack[] { new ItemStack(ModBlocks.compressed_obsidian, 1) }, false));
        // Here one input block yields two clumps, while every other chamber recipe in this list
        // gives one output per input.
        PressureChamberRecipe.chamberRecipes.add(new PressureChamberRecipe(new ItemStack[] { new ItemStack(Blocks.field_150366_p) }, 3.0F, new ItemStack[] { new ItemStack(ModItems.iron_clump, 2) }, false));
        PressureChamberRecipe.chamberRecipes.add(new PressureChamberRecipe(new ItemStack[] { new ItemStack(Blocks.field_150352_o) }, 3.0F, new ItemStack[] { new ItemStack(ModItems.gold_clump, 2) }, false));
        // Damage value 15 is bone meal
        PressureChamberRecipe.chamberRecipes.add(new PressureChamberRecipe(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 15) }, 2.0F, new ItemStack[] { new ItemStack(ModItems.compressed_bonemeal, 1) }, false));
        PressureChamberRecipe.chamberRecipes.add(new PressureChamberRecipe(new ItemStack[] { new ItemStack(Items.field_151157_am) }, 1.0F, new ItemStack[] { new ItemStack(ModItems.spam, 1) }, false));
        // compressed_netherstar needs the highest pressure in this list, 4.5F, the same as
        // compressed_obsidian.
        PressureChamberRecipe.chamberRecipes.add(new PressureChamberRecipe(new ItemStack[] { new ItemStack(Items.field_151156_bN) }, 4.5F, new ItemStack[] { new ItemStack(ModItems.compressed_netherstar, 1) }, false));
    }
}
