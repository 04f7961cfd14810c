/*
 * Defines a food item that passes amount, saturation and the wolf-food flag unchanged to ItemFood.
 */
package com.obvevo.pneumaticcompressing.mod.items;

import net.minecraft.item.ItemFood;

public class ModFood extends ItemFood {
	public ModFood(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	}
}
