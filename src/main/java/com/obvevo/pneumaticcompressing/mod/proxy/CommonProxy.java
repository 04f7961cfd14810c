package com.obvevo.pneumaticcompressing.mod.proxy;

public class CommonProxy {
	/**
	 * Base no-op; ClientProxy overrides it with the real registration.
	 */
	public void registerRenders() {
		//Server/Common
		//Does not need anything
	}
}
