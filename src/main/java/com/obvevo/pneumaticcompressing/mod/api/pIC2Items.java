/*
 * Creates, registers and binds the model for one extra item, copper_clump, placed in the mod's
 * tab. The main class calls init and then register only when the ic2 mod is loaded.
 */
package com.obvevo.pneumaticcompressing.mod.api;

import com.obvevo.pneumaticcompressing.mod.REFERENCE;
import com.obvevo.pneumaticcompressing.mod.pneumaticcompressing;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class pIC2Items {

	/**
	 * Null until init runs.
	 */
	public static Item copper_clump;
	
	public static void init() {

		copper_clump = new Item().func_77655_b("copper_clump").func_77637_a(pneumaticcompressing.pcTab);
		
	}

	public static void register() {

		GameRegistry.registerItem(copper_clump, "copper_clump");
		
	}
	
	public static void registerRenders() {
		registerRender(copper_clump);
	}

	/**
	 * The model key is the mod id, a colon, and the item's func_77658_a name with its first five
	 * characters removed.
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation(REFERENCE.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
