// Example host, part of the stand-in: does Forge's part of loading this mod and no more, then
// prints what the mod registered. Run: client|server [ic2].
package examplehost;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import pneumaticCraft.common.recipes.PressureChamberRecipe;

public class ExampleHost {
	public static final String MOD_CLASS = "com.obvevo.pneumaticcompressing.mod.pneumaticcompressing";

	/** Loads the mod on one side, as Forge would; returns the mod's instance. */
	public static Object load(boolean client, boolean ic2) throws Exception {
		// PneumaticCraft always counts as loaded here, while Forge's Loader lists only mods
		// actually present.
		Loader.loadedMods.add("PneumaticCraft");
		if (ic2) Loader.loadedMods.add("ic2");
		if (client) new Minecraft();
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only these three events run, each passed to the public handlers whose first parameter is
		// exactly its class; Forge also fires construction and load-complete events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		List<String> flags = Arrays.asList(args);
		if (!flags.contains("client") && !flags.contains("server")) {
			System.err.println("usage: client|server [ic2]");
			System.exit(2);
		}
		boolean client = flags.contains("client");
		load(client, flags.contains("ic2"));
		System.out.println("loaded " + MOD_CLASS + " on the " + (client ? "client" : "server"));
		for (String name : GameRegistry.blocks.keySet()) System.out.println("block " + name);
		for (String name : GameRegistry.items.keySet()) System.out.println("item " + name);
		for (CreativeTabs tab : CreativeTabs.tabs) System.out.println("creative tab " + tab.label + ", icon " + tab.func_78016_d().func_77658_a());
		System.out.println("crafting recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting recipes: " + GameRegistry.smelting.size());
		System.out.println("pressure chamber recipes: " + PressureChamberRecipe.chamberRecipes.size());
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("event-bus listeners: " + FMLCommonHandler.instance().bus().listeners.size());
		if (client)
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("model " + entry.getKey().func_77658_a() + " -> " + entry.getValue());
	}
}
