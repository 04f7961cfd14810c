/*
 * Defines a sword item that forwards its tool material to ItemSword and adds nothing else.
 */
package com.obvevo.pneumaticcompressing.mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ModSword extends ItemSword {
	public ModSword(Item.ToolMaterial material) {
		super(material);
	}
}
