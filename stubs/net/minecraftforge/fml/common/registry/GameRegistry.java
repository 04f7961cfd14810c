// Stand-in for Forge's GameRegistry: records what is registered, where the host can read it. It
// crafts and smelts nothing. Not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** A crafting recipe: its output, and its ingredients (for a shaped one, its grid row by row, null for a blank). */
	public static class Recipe {
		public final ItemStack output;
		public final List<Object> ingredients;

		Recipe(ItemStack output, List<Object> ingredients) {
			this.output = output;
			this.ingredients = ingredients;
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		registerItem(Item.makeBlockItem(block), name);
		return block;
	}

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) throw new IllegalArgumentException("name already registered: " + name);
		items.put(name, item);
	}

	/**
	 * Stores keys as given and drops the grid width; Minecraft converts Item and Block keys to
	 * stacks.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) key.put((Character) params[i], params[i + 1]);
		List<Object> grid = new ArrayList<Object>();
		for (String row : rows)
			for (char c : row.toCharArray()) grid.add(key.get(c));
		recipes.add(new Recipe(output, grid));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, Arrays.asList(params)));
	}

	/**
	 * xp is ignored here; Minecraft keeps it as the experience the furnace gives.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * weight is ignored and the list keeps registration order; Forge sorts generators by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
