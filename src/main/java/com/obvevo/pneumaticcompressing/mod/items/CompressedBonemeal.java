/*
 * Declares an item type that adds no behaviour of its own to Item.
 */
package com.obvevo.pneumaticcompressing.mod.items;

import net.minecraft.item.Item;

public class CompressedBonemeal extends Item {
}
