// Stand-in for Minecraft 1.8.9's InventoryPlayer: only what this mod calls, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];

	/**
	 * Counts only the 36 main slots; Minecraft adds four armour slots.
	 */
	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public boolean func_146026_a(Item item) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null && slots[i].func_77973_b() == item) {
				if (--slots[i].field_77994_a <= 0) slots[i] = null;
				return true;
			}
		}
		return false;
	}
}
