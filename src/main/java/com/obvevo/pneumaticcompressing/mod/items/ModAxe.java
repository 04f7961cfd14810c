/*
 * Defines an axe item that forwards its tool material to ItemAxe and adds no behavior.
 */
package com.obvevo.pneumaticcompressing.mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ModAxe extends ItemAxe {
	public ModAxe(Item.ToolMaterial material) {
		super(material);
	}
}
