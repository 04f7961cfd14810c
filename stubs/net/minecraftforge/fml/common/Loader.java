// Stand-in for Forge's Loader: only what this mod calls, not Forge's code.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
	/** The ids of the mods the host has loaded. */
	public static final Set<String> loadedMods = new HashSet<String>();

	public static boolean isModLoaded(String modid) {
		return loadedMods.contains(modid);
	}
}
