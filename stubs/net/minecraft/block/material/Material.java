// Stand-in for Minecraft 1.8.9's Material: only what this mod calls, not the game's code.
package net.minecraft.block.material;

/**
 * Holds no properties here, unlike Minecraft's Material.
 */
public class Material {
	public static final Material field_151576_e = new Material();
}
