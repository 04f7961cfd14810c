/*
 * Defines a spade item that forwards its tool material to ItemSpade and adds nothing else.
 */
package com.obvevo.pneumaticcompressing.mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ModSpade extends ItemSpade {
	public ModSpade(Item.ToolMaterial material) {
		super(material);
	}
}
