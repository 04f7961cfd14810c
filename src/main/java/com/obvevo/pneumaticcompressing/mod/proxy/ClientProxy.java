/*
 * Registers renders on the client: registerRenders runs the ModItems step, then the ModBlocks
 * step, and calls pIC2Items.registerRenders only when pneumaticcompressing.isIC2 is true, whereas
 * the CommonProxy version does nothing.
 */
package com.obvevo.pneumaticcompressing.mod.proxy;

import com.obvevo.pneumaticcompressing.mod.api.pIC2Items;
import com.obvevo.pneumaticcompressing.mod.init.ModBlocks;
import com.obvevo.pneumaticcompressing.mod.init.ModItems;
import com.obvevo.pneumaticcompressing.mod.pneumaticcompressing;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		ModItems.registerRenders();
		ModBlocks.registerRenders();
		if (pneumaticcompressing.isIC2) pIC2Items.registerRenders();
	}
}
