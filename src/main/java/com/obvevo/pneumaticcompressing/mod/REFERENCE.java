/*
 * String constants shared by the main class's @Mod and @SidedProxy annotations and by model paths.
 */
package com.obvevo.pneumaticcompressing.mod;

public class REFERENCE {
	public static final String MODID = "pneumaticcompressing";
	public static final String MOD_NAME = "Pneumatic Compressing";
	public static final String VERSION = "1.8.9-1.0.9.2";
	public static final String CLIENT_PROXY_CLASS = "com.obvevo.pneumaticcompressing.mod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.obvevo.pneumaticcompressing.mod.proxy.CommonProxy";

}
