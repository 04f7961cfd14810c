/*
 * Defines a pickaxe item that forwards its tool material to ItemPickaxe and adds nothing else.
 */
package com.obvevo.pneumaticcompressing.mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ModPickaxe extends ItemPickaxe {
	public ModPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
