/*
 * Loads the mod once for the class as a client without IC2 and builds the expected item set from
 * the public fields of ModItems and ModBlocks, keyed by field name. It then compares that set with
 * the item registry and with the inventory models the client recorded. The fixed counts pin every
 * other registration, so adding or removing a recipe, handler or listener means changing a number
 * here.
 */
package com.obvevo.pneumaticcompressing.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.obvevo.pneumaticcompressing.mod.init.ModBlocks;
import com.obvevo.pneumaticcompressing.mod.init.ModItems;

import examplehost.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import pneumaticCraft.common.recipes.PressureChamberRecipe;

/** Loads the mod on the client, as the game does, and checks what it registered. */
public class ClientLoadTest {
	/** Every item field of ModItems and every block item of ModBlocks, by field name. */
	static final Map<String, Item> expected = new LinkedHashMap<String, Item>();

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load(true, false);
		// Only fields whose type is Item or a subclass count; other public fields are skipped.
		for (Field field : ModItems.class.getFields())
			if (Item.class.isAssignableFrom(field.getType())) expected.put(field.getName(), (Item) field.get(null));
		for (Field field : ModBlocks.class.getFields()) {
			// Every public field of ModBlocks must hold a Block, or this cast fails the whole
			// class setup.
			Block block = (Block) field.get(null);
			// The block registry key must equal the field name, which is what lets the field name
			// stand for the block's item below.
			assertSame(block, GameRegistry.blocks.get(field.getName()));
			// Gives null for a block that has no item, which then fails the map comparison.
			expected.put(field.getName(), Item.func_150898_a(block));
		}
	}

	@Test
	public void registersEverythingAndMapsEachModel() {
		// Map equality needs exactly these names, none extra, each bound to an equal item.
		assertEquals(expected, GameRegistry.items);
		assertSame(ModItems.compressed_coal, pneumaticcompressing.pcTab.func_78016_d());
		assertEquals(27, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.smelting.size());
		assertEquals(8, PressureChamberRecipe.chamberRecipes.size());
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(1, FMLCommonHandler.instance().bus().listeners.size());
		// The expected model path is the field name, and get(0) reads the metadata-0 model; an
		// item with no model gives null here and fails with a NullPointerException.
		for (Map.Entry<String, Item> entry : expected.entrySet())
			assertEquals("pneumaticcompressing:" + entry.getKey() + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(entry.getValue()).get(0)));
	}
}
