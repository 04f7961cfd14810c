/*
 * Loads the server side without IC2 and checks that no client appears, that exactly the server
 * proxy class is chosen and that the recipe count equals the client load's 27.
 */
package com.obvevo.pneumaticcompressing.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.obvevo.pneumaticcompressing.mod.proxy.CommonProxy;

import examplehost.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** A server has no client game: the mod must load there without reaching it. */
public class ServerLoadTest {
	@Test
	public void loadsWithoutTheClient() throws Exception {
		ExampleHost.load(false, false);
		// Holds only if no earlier test in the same JVM built a client, because the client
		// instance is static and nothing clears it.
		assertNull(Minecraft.func_71410_x());
		assertEquals(CommonProxy.class, pneumaticcompressing.proxy.getClass());
		assertEquals(27, GameRegistry.recipes.size());
	}
}
