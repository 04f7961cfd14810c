/*
 * Builds and registers the mod's items. When the class loads, its static initializers add two tool
 * materials and two armor materials through Forge's EnumHelper. init then creates every item from
 * those materials and stores each one in a public static field. register hands each field to
 * GameRegistry under its name, and registerRenders binds each field to an inventory model. The
 * item fields stay null until init runs, so init must come before register and registerRenders,
 * and all three lists must change together when an item is added.
 */
package com.obvevo.pneumaticcompressing.mod.init;

import com.obvevo.pneumaticcompressing.mod.REFERENCE;
import com.obvevo.pneumaticcompressing.mod.item.CompressedFlight;
import com.obvevo.pneumaticcompressing.mod.items.CompressedBonemeal;
import com.obvevo.pneumaticcompressing.mod.items.CompressedHealth;
import com.obvevo.pneumaticcompressing.mod.items.CompressedNether;
import com.obvevo.pneumaticcompressing.mod.items.ModArmor;
import com.obvevo.pneumaticcompressing.mod.items.ModAxe;
import com.obvevo.pneumaticcompressing.mod.items.ModFood;
import com.obvevo.pneumaticcompressing.mod.items.ModHoe;
import com.obvevo.pneumaticcompressing.mod.items.ModPickaxe;
import com.obvevo.pneumaticcompressing.mod.items.ModSpade;
import com.obvevo.pneumaticcompressing.mod.items.ModSword;
import com.obvevo.pneumaticcompressing.mod.pneumaticcompressing;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	/**
	 * Arguments are harvest level, durability, mining speed, attack damage and enchantability. The
	 * diamond material below raises all of them except enchantability, which drops from 18 to 14.
	 */
	public static Item.ToolMaterial compressed_iron_material = EnumHelper.addToolMaterial("compressed_iron_material", 3, 500, 8.0F, 4.0F, 18);
	public static Item.ToolMaterial compressed_diamond_material = EnumHelper.addToolMaterial("compressed_diamond_material", 4, 3122, 10.0F, 6.0F, 14);
	
	/**
	 * Arguments are the name, the armour texture prefix, a durability factor, the protection of
	 * each piece in helmet, chestplate, leggings, boots order, and enchantability. Iron totals
	 * 3+7+6+3 = 19 points and diamond totals 4+9+7+4 = 24.
	 */
	public static ItemArmor.ArmorMaterial compressed_iron_armor_material = EnumHelper.addArmorMaterial("compressed_iron_armor_material", "pneumaticcompressing:compressed_iron_armour", 17, new int[]{3, 7, 6, 3}, 11);
	public static ItemArmor.ArmorMaterial compressed_diamond_armor_material = EnumHelper.addArmorMaterial("compressed_diamond_armor_material", "pneumaticcompressing:compressed_diamond_armour", 35, new int[]{4, 9, 7, 4}, 12);

	/**
	 * Each field below holds the one shared instance of its item, created in init and reused by
	 * register, registerRenders, ModRecipes and PCFuelHandler.
	 */
	public static Item compressed_coal;
	public static Item compressed_diamond;
	public static Item spam;
	public static Item iron_clump;
	public static Item gold_clump;

	public static Item compressed_iron_sword;
	public static Item compressed_iron_pickaxe;
	public static Item compressed_iron_axe;
	public static Item compressed_iron_shovel;
	public static Item compressed_iron_hoe;

	public static Item compressed_diamond_sword;
	public static Item compressed_diamond_pickaxe;
	public static Item compressed_diamond_axe;
	public static Item compressed_diamond_shovel;
	public static Item compressed_diamond_hoe;

	public static ItemArmor compressed_iron_helmet;
	public static ItemArmor compressed_iron_chestplate;
	public static ItemArmor compressed_iron_leggings;
	public static ItemArmor compressed_iron_boots;

	public static ItemArmor compressed_diamond_helmet;
	public static ItemArmor compressed_diamond_chestplate;
	public static ItemArmor compressed_diamond_leggings;
	public static ItemArmor compressed_diamond_boots;
	
	public static Item compressed_health;
	public static Item compressed_nether;
	public static Item compressed_netherstar;
	public static Item compressed_bonemeal;
	public static Item compressed_flight;
	
	/**
	 * Each chained call returns an Item, so the result can be assigned straight to the field.
	 * pneumaticcompressing.pcTab must already be set when this runs. The string given as the name
	 * is read back later by registerRender to find the model, so it must match the model file
	 * names.
	 */
	public static void init(){
		compressed_coal = new Item().func_77655_b("compressed_coal").func_77637_a(pneumaticcompressing.pcTab);
		compressed_diamond = new Item().func_77655_b("compressed_diamond").func_77637_a(pneumaticcompressing.pcTab);
		spam = new ModFood(10, 1F, true).func_77655_b("spam").func_77637_a(pneumaticcompressing.pcTab);
		iron_clump = new Item().func_77655_b("iron_clump").func_77637_a(pneumaticcompressing.pcTab);
		gold_clump = new Item().func_77655_b("gold_clump").func_77637_a(pneumaticcompressing.pcTab);

		compressed_iron_sword = new ModSword(compressed_iron_material).func_77655_b("compressed_iron_sword").func_77637_a(pneumaticcompressing.pcTab);
		compressed_iron_pickaxe = new ModPickaxe(compressed_iron_material).func_77655_b("compressed_iron_pickaxe").func_77637_a(pneumaticcompressing.pcTab);
		compressed_iron_axe = new ModAxe(compressed_iron_material).func_77655_b("compressed_iron_axe").func_77637_a(pneumaticcompressing.pcTab);
		compressed_iron_shovel = new ModSpade(compressed_iron_material).func_77655_b("compressed_iron_shovel").func_77637_a(pneumaticcompressing.pcTab);
		compressed_iron_hoe = new ModHoe(compressed_iron_material).func_77655_b("compressed_iron_hoe").func_77637_a(pneumaticcompressing.pcTab);

		compressed_diamond_sword = new ModSword(compressed_diamond_material).func_77655_b("compressed_diamond_sword").func_77637_a(pneumaticcompressing.pcTab);
		compressed_diamond_pickaxe = new ModPickaxe(compressed_diamond_material).func_77655_b("compressed_diamond_pickaxe").func_77637_a(pneumaticcompressing.pcTab);
		compressed_diamond_axe = new ModAxe(compressed_diamond_material).func_77655_b("compressed_diamond_axe").func_77637_a(pneumaticcompressing.pcTab);
		compressed_diamond_shovel = new ModSpade(compressed_diamond_material).func_77655_b("compressed_diamond_shovel").func_77637_a(pneumaticcompressing.pcTab);
		compressed_diamond_hoe = new ModHoe(compressed_diamond_material).func_77655_b("compressed_diamond_hoe").func_77637_a(pneumaticcompressing.pcTab);

		// Armor takes its name as a constructor argument instead of the chained calls. The third
		// argument runs 0 to 3 in the same helmet, chestplate, leggings, boots order as the
		// protection arrays above, and the second argument is 1 only for leggings.
		compressed_iron_helmet = new ModArmor(compressed_iron_armor_material, 0, 0, "compressed_iron_helmet");
		compressed_iron_chestplate = new ModArmor(compressed_iron_armor_material, 0, 1, "compressed_iron_chestplate");
		compressed_iron_leggings = new ModArmor(compressed_iron_armor_material, 1, 2, "compressed_iron_leggings");
		compressed_iron_boots = new ModArmor(compressed_iron_armor_material, 0, 3, "compressed_iron_boots");

		compressed_diamond_helmet = new ModArmor(compressed_diamond_armor_material, 0, 0, "compressed_diamond_helmet");
		compressed_diamond_chestplate = new ModArmor(compressed_diamond_armor_material, 0, 1, "compressed_diamond_chestplate");
		compressed_diamond_leggings = new ModArmor(compressed_diamond_armor_material, 1, 2, "compressed_diamond_leggings");
		compressed_diamond_boots = new ModArmor(compressed_diamond_armor_material, 0, 3, "compressed_diamond_boots");
		
		compressed_health = new CompressedHealth().func_77655_b("compressed_health").func_77637_a(pneumaticcompressing.pcTab);
		compressed_nether = new CompressedNether().func_77655_b("compressed_nether").func_77637_a(pneumaticcompressing.pcTab);
		// compressed_netherstar is a plain Item with no behaviour of its own. It comes out of the
		// pressure chamber in ModRecipes and goes into the compressed_flight recipe.
		compressed_netherstar = new Item().func_77655_b("compressed_netherstar").func_77637_a(pneumaticcompressing.pcTab);
		compressed_bonemeal = new CompressedBonemeal().func_77655_b("compressed_bonemeal").func_77637_a(pneumaticcompressing.pcTab);
		compressed_flight = new CompressedFlight().func_77655_b("compressed_flight").func_77637_a(pneumaticcompressing.pcTab);
	}
	
	/**
	 * Registry names here are written out again rather than read from the items, so they must stay
	 * equal to the names set in init. Until init has run, every field passed here is still null.
	 */
	public static void register(){
		GameRegistry.registerItem(compressed_coal, "compressed_coal");
		GameRegistry.registerItem(compressed_diamond, "compressed_diamond");
		GameRegistry.registerItem(spam, "spam");
		GameRegistry.registerItem(iron_clump, "iron_clump");
		GameRegistry.registerItem(gold_clump, "gold_clump");

		GameRegistry.registerItem(compressed_iron_sword, "compressed_iron_sword");
		GameRegistry.registerItem(compressed_iron_pickaxe, "compressed_iron_pickaxe");
		GameRegistry.registerItem(compressed_iron_axe, "compressed_iron_axe");
		GameRegistry.registerItem(compressed_iron_shovel, "compressed_iron_shovel");
		GameRegistry.registerItem(compressed_iron_hoe, "compressed_iron_hoe");

		GameRegistry.registerItem(compressed_diamond_sword, "compressed_diamond_sword");
		GameRegistry.registerItem(compressed_diamond_pickaxe, "compressed_diamond_pickaxe");
		GameRegistry.registerItem(compressed_diamond_axe, "compressed_diamond_axe");
		GameRegistry.registerItem(compressed_diamond_shovel, "compressed_diamond_shovel");
		GameRegistry.registerItem(compressed_diamond_hoe, "compressed_diamond_hoe");

		GameRegistry.registerItem(compressed_iron_helmet, "compressed_iron_helmet");
		GameRegistry.registerItem(compressed_iron_chestplate, "compressed_iron_chestplate");
		GameRegistry.registerItem(compressed_iron_leggings, "compressed_iron_leggings");
		GameRegistry.registerItem(compressed_iron_boots, "compressed_iron_boots");

		GameRegistry.registerItem(compressed_diamond_helmet, "compressed_diamond_helmet");
		GameRegistry.registerItem(compressed_diamond_chestplate, "compressed_diamond_chestplate");
		GameRegistry.registerItem(compressed_diamond_leggings, "compressed_diamond_leggings");
		GameRegistry.registerItem(compressed_diamond_boots, "compressed_diamond_boots");
		
		GameRegistry.registerItem(compressed_health, "compressed_health");
		GameRegistry.registerItem(compressed_nether, "compressed_nether");
		GameRegistry.registerItem(compressed_netherstar, "compressed_netherstar");
		GameRegistry.registerItem(compressed_bonemeal, "compressed_bonemeal");
		GameRegistry.registerItem(compressed_flight, "compressed_flight");
	}
	
	/**
	 * An item created in init but left out of this list gets no model binding from this class.
	 */
	public static void registerRenders() {
		registerRender(compressed_coal);
		registerRender(compressed_diamond);
		registerRender(spam);
		registerRender(iron_clump);
		registerRender(gold_clump);

		registerRender(compressed_iron_sword);
		registerRender(compressed_iron_pickaxe);
		registerRender(compressed_iron_axe);
		registerRender(compressed_iron_shovel);
		registerRender(compressed_iron_hoe);

		registerRender(compressed_diamond_sword);
		registerRender(compressed_diamond_pickaxe);
		registerRender(compressed_diamond_axe);
		registerRender(compressed_diamond_shovel);
		registerRender(compressed_diamond_hoe);

		registerRender(compressed_iron_helmet);
		registerRender(compressed_iron_chestplate);
		registerRender(compressed_iron_leggings);
		registerRender(compressed_iron_boots);

		registerRender(compressed_diamond_helmet);
		registerRender(compressed_diamond_chestplate);
		registerRender(compressed_diamond_leggings);
		registerRender(compressed_diamond_boots);
		
		registerRender(compressed_health);
		registerRender(compressed_nether);
		registerRender(compressed_netherstar);
		registerRender(compressed_bonemeal);
		registerRender(compressed_flight);
	}
	
	/**
	 * Binds metadata 0 of the item to the model at MODID:<name>#inventory. For example,
	 * compressed_coal reads back as "item.compressed_coal", substring(5) removes the five
	 * characters of "item.", and the location becomes MODID:compressed_coal. A name shorter than
	 * five characters would make substring throw StringIndexOutOfBoundsException. The call goes
	 * through the client Minecraft instance, so this belongs to client-side setup.
	 */
	public static void registerRender(Item item) {
	    // Unlocalized names start with "item.", which the model location leaves out
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(REFERENCE.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
