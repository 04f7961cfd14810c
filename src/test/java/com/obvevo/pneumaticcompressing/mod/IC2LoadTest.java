/*
 * Loads the client with IC2 marked present and checks that the copper clump then sits in the item
 * registry under its own name, with its inventory model at metadata 0.
 */
package com.obvevo.pneumaticcompressing.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.obvevo.pneumaticcompressing.mod.api.pIC2Items;

import examplehost.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** With IC2 loaded the copper clump joins the game; ClientLoadTest checks it is absent without. */
public class IC2LoadTest {
	@Test
	public void registersAndMapsTheCopperClump() throws Exception {
		ExampleHost.load(true, true);
		assertSame(pIC2Items.copper_clump, GameRegistry.items.get("copper_clump"));
		assertEquals("pneumaticcompressing:copper_clump#inventory",
				String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(pIC2Items.copper_clump).get(0)));
	}
}
