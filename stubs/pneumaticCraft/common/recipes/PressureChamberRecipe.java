// Stand-in for PneumaticCraft's PressureChamberRecipe: holds a recipe and the list the chamber
// accepts; it runs no chamber. Not PneumaticCraft's code.
package pneumaticCraft.common.recipes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PressureChamberRecipe {
	public static List<PressureChamberRecipe> chamberRecipes = new ArrayList<PressureChamberRecipe>();
	public final ItemStack[] input, output;
	public final float pressure;
	public final boolean outputAsBlock;

	public PressureChamberRecipe(ItemStack[] input, float pressure, ItemStack[] output, boolean outputAsBlock) {
		this.input = input;
		this.pressure = pressure;
		this.output = output;
		this.outputAsBlock = outputAsBlock;
	}
}
