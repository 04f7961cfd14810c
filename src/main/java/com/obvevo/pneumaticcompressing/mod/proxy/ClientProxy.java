package com.obvevo.pneumaticcompressing.mod.proxy;

import com.obvevo.pneumaticcompressing.mod.init.ModBlocks;
import com.obvevo.pneumaticcompressing.mod.init.ModItems;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		ModItems.registerRenders();
		ModBlocks.registerRenders();
	}
}
