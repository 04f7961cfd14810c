/*
 * Forge entry point that requires PneumaticCraft to load first. preInit builds and registers
 * blocks, items, recipes, optional ic2 content and a fuel handler. Init adds world generation and
 * model bindings, and postInit starts the per-tick flight handler.
 */
package com.obvevo.pneumaticcompressing.mod;

import com.obvevo.pneumaticcompressing.mod.api.pIC2Items;
import com.obvevo.pneumaticcompressing.mod.api.pIC2Recipes;
import com.obvevo.pneumaticcompressing.mod.init.ModBlocks;
import com.obvevo.pneumaticcompressing.mod.init.ModEventHandler;
import com.obvevo.pneumaticcompressing.mod.init.ModItems;
import com.obvevo.pneumaticcompressing.mod.init.ModRecipes;
import com.obvevo.pneumaticcompressing.mod.init.PCFuelHandler;
import com.obvevo.pneumaticcompressing.mod.proxy.CommonProxy;
import com.obvevo.pneumaticcompressing.mod.worldgen.ModWorldGen;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = REFERENCE.MODID, name = REFERENCE.MOD_NAME, version = REFERENCE.VERSION, dependencies = "required-after:PneumaticCraft", acceptedMinecraftVersions = "[1.8.9]")

public class pneumaticcompressing {

	@Mod.Instance(REFERENCE.MODID)
	public static pneumaticcompressing instance;
	
	@SidedProxy(clientSide = REFERENCE.CLIENT_PROXY_CLASS, serverSide = REFERENCE.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Created when the class loads, before preInit, because the block and item init methods pass
	 * it as their tab.
	 */
	public static final PneumaticCompressingTab pcTab = new PneumaticCompressingTab("pcTab");
	
	public static boolean isIC2;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Must be set before the branch below reads it. It stays false when no mod with id "ic2"
		// is present, so the pIC2 classes are skipped.
		isIC2 = Loader.isModLoaded("ic2");

		ModBlocks.init();
		ModBlocks.register();

		ModItems.init();
		ModItems.register();
		
		ModRecipes.init();
		if (isIC2) {
			pIC2Items.init();
			pIC2Items.register();
			pIC2Recipes.init();
		}
		
		GameRegistry.registerFuelHandler(new PCFuelHandler());
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		// The 0 is passed as the generator's weight.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 0);
		// Runs in init, after preInit has registered the blocks and items whose models it binds.
		proxy.registerRenders();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Registered last, so flight syncing only starts after post-initialization.
		FMLCommonHandler.instance().bus().register(new ModEventHandler());
	}

}
