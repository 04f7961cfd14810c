/*
 * Defines an armor item that hands material, render index and armor type to ItemArmor, then passes
 * unlocalizedName to func_77655_b and pneumaticcompressing.pcTab to func_77637_a.
 */
package com.obvevo.pneumaticcompressing.mod.items;

import com.obvevo.pneumaticcompressing.mod.pneumaticcompressing;

import net.minecraft.item.ItemArmor;

public class ModArmor extends ItemArmor {
	public ModArmor(ArmorMaterial material, int renderIndex, int armorType, String unlocalizedName) {
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(pneumaticcompressing.pcTab);
	}

}
