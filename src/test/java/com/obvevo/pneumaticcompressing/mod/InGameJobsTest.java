/*
 * Drives the loaded mod's fuel handler, world generator, blocks, items, tick listener, recipes and
 * tooltips through the calls the game makes, after one client load without IC2 shared by every
 * test here. Worlds and players are plain in-memory objects whose maps and fields record what the
 * mod changed. Tests take entry 0 of the fuel-handler and world-generator lists, relying on the
 * single one of each the load registers. CompressedFlight's winged list is static, so its contents
 * carry between tests in one run.
 */
package com.obvevo.pneumaticcompressing.mod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.obvevo.pneumaticcompressing.mod.init.ModBlocks;
import com.obvevo.pneumaticcompressing.mod.init.ModItems;
import com.obvevo.pneumaticcompressing.mod.item.CompressedFlight;

import examplehost.ExampleHost;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import pneumaticCraft.common.item.Itemss;
import pneumaticCraft.common.recipes.PressureChamberRecipe;

/** Each job of the loaded mod, driven as the game drives it. */
public class InGameJobsTest {
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load(true, false);
	}

	@Test
	public void fuelHandlerBurnsCompressedCoal() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		// One compressed coal burns 3200 ticks; the block gives 9 × 3200 = 28800, the worth of the
		// nine coals it is crafted from.
		assertEquals(3200, fuel.getBurnTime(new ItemStack(ModItems.compressed_coal)));
		assertEquals(28800, fuel.getBurnTime(new ItemStack(ModBlocks.compressed_coal_block)));
		// The handler answers 0 for items it does not cover, here plain coal.
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151044_h)));
	}

	@Test
	public void worldGeneratorPlacesStoneInTheOverworldOnly() {
		// Not remote, so this is a server-side world, in dimension 0, the overworld.
		World overworld = new World(false, 0);
		// Chunk 3, -2 covers x from 3 × 16 = 48 to 63 and z from -2 × 16 = -32 to -17; seed 7
		// makes the placements repeatable, and the null generator and provider must go unused.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 3, -2, overworld, null, null);
		// Counts distinct positions, since a second placement at one position overwrites the
		// first; any change to vein size, vein count or the order of random draws changes this 20.
		assertEquals(20, overworld.blockStates.size());
		for (Map.Entry<BlockPos, IBlockState> placed : overworld.blockStates.entrySet()) {
			BlockPos pos = placed.getKey();
			assertSame(ModBlocks.compressed_stone.func_176223_P(), placed.getValue());
			// Every placement lies inside that chunk and between heights 0 and 165.
			assertTrue(pos.x >= 48 && pos.x < 64 && pos.z >= -32 && pos.z < -16 && pos.y >= 0 && pos.y <= 165);
		}
		// The Nether, -1, and the End, 1, with the same seed and chunk, must get nothing.
		for (int dimension : new int[] { -1, 1 }) {
			World other = new World(false, dimension);
			GameRegistry.worldGenerators.get(0).generate(new Random(7), 3, -2, other, null, null);
			assertTrue(other.blockStates.isEmpty());
		}
	}

	@Test
	public void compressedStoneDropsCompressedCobblestone() {
		// Steps by 3, so only fortune 0 and 3 run. Block's base drop is the block's own item, so
		// passing shows that compressed stone overrides it.
		for (int fortune = 0; fortune <= 3; fortune += 3)
			assertSame(Item.func_150898_a(ModBlocks.compressed_cobblestone),
					ModBlocks.compressed_stone.func_180660_a(ModBlocks.compressed_stone.func_176223_P(), new Random(), fortune));
	}

	@Test
	public void compressedHealthRefillsOnlyBelowFullHealth() {
		EntityPlayer player = new EntityPlayer(new World(false, 0));
		player.position = new BlockPos(20, 70, -5);
		// Kept in an inventory slot so a use that consumes through the inventory and one that
		// shrinks the stack directly both show on this stack; a count of 2 leaves one to see.
		ItemStack held = player.field_71071_by.slots[4] = new ItemStack(ModItems.compressed_health, 2);
		// At full health, 20 by default, a use must change nothing: health, count and light.
		held.func_77973_b().func_77659_a(held, player.field_70170_p, player);
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(2, held.field_77994_a);
		assertTrue(player.field_70170_p.func_175726_f(player.position).light.isEmpty());

		player.func_70606_j(6);
		held.func_77973_b().func_77659_a(held, player.field_70170_p, player);
		// Back to exactly 20, not 6 plus a fixed amount, with one item used.
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(1, held.field_77994_a);
		assertEquals(Integer.valueOf(15), player.field_70170_p.func_175726_f(player.position).light.get(player.position));
	}

	@Test
	public void compressedNetherTravelsBetweenOverworldAndNether() {
		EntityPlayer player = new EntityPlayer(new World(false, 0));
		ItemStack held = new ItemStack(ModItems.compressed_nether);
		// From the overworld a use moves the player to -1; travelling replaces the player's world,
		// so the dimension is read from the new one.
		held.func_77973_b().func_77659_a(held, player.field_70170_p, player);
		assertEquals(-1, player.field_70170_p.field_73011_w.func_177502_q());
		// The same stack used again in the Nether returns the player to 0; whether it is consumed
		// is not checked.
		held.func_77973_b().func_77659_a(held, player.field_70170_p, player);
		assertEquals(0, player.field_70170_p.field_73011_w.func_177502_q());
	}

	@Test
	public void compressedFlightGivesAndTakesFlightEachTick() throws Exception {
		World server = new World(false, 0);
		EntityPlayer player = new EntityPlayer(server), creative = new EntityPlayer(server);
		creative.field_71075_bZ.field_75098_d = true;
		for (EntityPlayer p : Arrays.asList(player, creative)) p.field_71071_by.slots[30] = new ItemStack(ModItems.compressed_flight);
		tick(player, creative);
		// The first tick only marks the player winged; flight is allowed on the next tick, so two
		// ticks are needed.
		assertTrue(CompressedFlight.isPlayerWinged(player));
		assertFalse(player.field_71075_bZ.field_75101_c);
		tick(player, creative);
		assertTrue(player.field_71075_bZ.field_75101_c);

		// On a remote, client-side world the player never counts as winged; the server world is
		// put back so later ticks run server side.
		player.field_70170_p = new World(true, 0);
		assertFalse(CompressedFlight.isPlayerWinged(player));
		player.field_70170_p = server;

		// Copied first, since the list itself is compared after the tick.
		List<String> winged = new ArrayList<String>(CompressedFlight.wingedPlayers);
		// A living entity that is not a player must leave the winged list unchanged.
		tick(new EntityLivingBase(server));
		assertEquals(winged, CompressedFlight.wingedPlayers);

		for (EntityPlayer p : Arrays.asList(player, creative)) {
			p.field_71071_by.slots[30] = null;
			// Takes the item away and sets flying and no-damage, so the next tick has something to
			// take back.
			p.field_71075_bZ.field_75100_b = p.field_71075_bZ.field_75102_a = true;
		}
		tick(player, creative);
		// One tick without the item drops both players from the winged list.
		assertFalse(CompressedFlight.isPlayerWinged(player) || CompressedFlight.isPlayerWinged(creative));
		PlayerCapabilities off = player.field_71075_bZ, kept = creative.field_71075_bZ;
		assertFalse(off.field_75101_c || off.field_75100_b || off.field_75102_a);
		// The survival player loses may-fly, flying and no-damage; the creative one keeps all
		// three, so removal must leave creative players alone.
		assertTrue(kept.field_75101_c && kept.field_75100_b && kept.field_75102_a);
	}

	private static void tick(EntityLivingBase... entities) throws Exception {
		// Posts one update event per entity, in argument order, on the FML bus that holds the
		// mod's single listener.
		for (EntityLivingBase entity : entities) FMLCommonHandler.instance().bus().post(new LivingEvent.LivingUpdateEvent(entity));
	}

	@Test
	public void recipesAreDeclaredAsTheModMeansThem() {
		Item coal = ModItems.compressed_coal, block = Item.func_150898_a(ModBlocks.compressed_coal_block), ingot = Itemss.ingotIronCompressed, stick = Items.field_151055_y;
		assertArrayEquals(new Object[] { coal, coal, coal, coal, coal, coal, coal, coal, coal }, recipe(block, 1).toArray());
		// The reverse recipe, the block alone giving nine compressed coals, is told apart from the
		// block recipe by its count of 9.
		assertEquals(Arrays.asList(ModBlocks.compressed_coal_block), recipe(coal, 9));
		// Each tool grid lists nine cells row by row, null for an empty cell; the sword is ingot,
		// ingot, stick down the middle column.
		assertEquals(Arrays.asList(null, ingot, null, null, ingot, null, null, stick, null), recipe(ModItems.compressed_iron_sword, 1));
		assertEquals(Arrays.asList(ingot, ingot, ingot, null, stick, null, null, stick, null), recipe(ModItems.compressed_iron_pickaxe, 1));
		assertEquals(Arrays.asList(ingot, ingot, null, ingot, stick, null, null, stick, null), recipe(ModItems.compressed_iron_axe, 1));
		assertEquals(Arrays.asList(null, ingot, null, null, stick, null, null, stick, null), recipe(ModItems.compressed_iron_shovel, 1));
		assertEquals(Arrays.asList(ingot, ingot, null, null, stick, null, null, stick, null), recipe(ModItems.compressed_iron_hoe, 1));

		boolean smelts = false;
		// Scanned rather than looked up, because ItemStack defines no equals or hashCode, so a new
		// stack would never match a key.
		for (Map.Entry<ItemStack, ItemStack> smelt : GameRegistry.smelting.entrySet())
			smelts |= smelt.getKey().func_77973_b() == ModItems.iron_clump && smelt.getValue().func_77973_b() == Items.field_151042_j;
		assertTrue(smelts);

		// Coal at pressure 1.0 gives one compressed coal; iron ore at 3.0 gives two iron clumps.
		assertChamber(Items.field_151044_h, 1.0F, ModItems.compressed_coal, 1);
		assertChamber(Item.func_150898_a(Blocks.field_150366_p), 3.0F, ModItems.iron_clump, 2);
	}

	/**
	 * Returns the ingredients of the first recipe matching both output item and count, or null
	 * when none does, which fails the caller's comparison.
	 */
	private static List<Object> recipe(Item output, int size) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output && recipe.output.field_77994_a == size) return recipe.ingredients;
		return null;
	}

	/**
	 * Matches on the item of the first input alone and checks only the first such recipe, with the
	 * pressure compared exactly.
	 */
	private static void assertChamber(Item input, float pressure, Item output, int size) {
		for (PressureChamberRecipe recipe : PressureChamberRecipe.chamberRecipes)
			if (recipe.input[0].func_77973_b() == input) {
				assertEquals(pressure, recipe.pressure, 0);
				assertSame(output, recipe.output[0].func_77973_b());
				assertEquals(size, recipe.output[0].field_77994_a);
				return;
			}
		throw new AssertionError("no chamber recipe for " + input);
	}

	@Test
	public void tooltipsAddTheirLines() {
		for (Item item : new Item[] { ModItems.compressed_health, ModItems.compressed_nether, ModItems.compressed_flight }) {
			List<String> lines = new ArrayList<String>();
			// A null player and a non-advanced view, so the tooltip code must not need a player.
			item.func_77624_a(new ItemStack(item), null, lines, false);
			assertEquals(item == ModItems.compressed_flight ? 1 : 2, lines.size());
		}
	}
}
