/*
 * Gives furnaces a burn time for compressed coal of 200 * 16 = 3200 ticks and for its block of 200
 * * 144 = 28800, nine times as much; any other fuel gets 0.
 */
package com.obvevo.pneumaticcompressing.mod.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class PCFuelHandler implements IFuelHandler {
    
    @Override
    public int getBurnTime(ItemStack fuel) {
        if (fuel.func_77973_b() == ModItems.compressed_coal) return 200 * 16;
        if (fuel.func_77973_b() == Item.func_150898_a(ModBlocks.compressed_coal_block)) return 200 * 144;
        
        return 0;
    }
}
