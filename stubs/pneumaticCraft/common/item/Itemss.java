// Stand-in for PneumaticCraft's Itemss: only what this mod uses, not PneumaticCraft's code.
package pneumaticCraft.common.item;

import net.minecraft.item.Item;

public class Itemss {
	public static Item ingotIronCompressed = new Item().func_77655_b("ingotIronCompressed");
}
