/*
 * Loads the client with IC2 present so every optional registration is covered, then checks the
 * registry against the mod's assets on the class path.
 */
package com.obvevo.pneumaticcompressing.mod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import examplehost.ExampleHost;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Every block state names a block model that exists, and every name the mod gives has a display name. */
public class ResourcesTest {
	static final String ASSETS = "/assets/pneumaticcompressing/";

	@Test
	public void blockStatesAndNamesResolve() throws Exception {
		ExampleHost.load(true, true);
		for (String name : GameRegistry.blocks.keySet()) {
			InputStream state = getClass().getResourceAsStream(ASSETS + "blockstates/" + name + ".json");
			assertNotNull(name, state);
			// Reads the whole file as one token and checks only the first model entry in the mod's
			// domain; a model in another domain does not match.
			Matcher model = Pattern.compile("\"model\"\\s*:\\s*\"pneumaticcompressing:([^\"]+)\"").matcher(new Scanner(state, "UTF-8").useDelimiter("\\A").next());
			assertTrue(name, model.find());
			assertNotNull(name, getClass().getResource(ASSETS + "models/block/" + model.group(1) + ".json"));
		}
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream(ASSETS + "lang/en_US.lang"));
		// Keys are the unlocalized name plus .name, such as item.<name>.name, or tile.<name>.name
		// for a block's item.
		for (Item item : GameRegistry.items.values()) assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		assertNotNull(lang.getProperty("itemGroup." + pneumaticcompressing.pcTab.label));
	}
}
