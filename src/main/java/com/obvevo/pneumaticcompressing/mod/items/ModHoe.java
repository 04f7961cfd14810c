/*
 * Defines a hoe item that forwards its tool material to ItemHoe and adds nothing.
 */
package com.obvevo.pneumaticcompressing.mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ModHoe extends ItemHoe {
	public ModHoe(Item.ToolMaterial material) {
		super(material);
	}
}
