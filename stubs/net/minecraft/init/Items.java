// Stand-in for Minecraft 1.8.9's Items: the vanilla items this mod uses, not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
