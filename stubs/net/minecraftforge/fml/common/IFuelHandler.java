// Stand-in for Forge's IFuelHandler; not Forge's code.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Burn time in ticks, 0 for no fuel. */
	int getBurnTime(ItemStack fuel);
}
