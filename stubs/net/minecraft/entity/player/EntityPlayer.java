// Stand-in for Minecraft 1.8.9's EntityPlayer: only what this mod calls, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * Takes no GameProfile, unlike Minecraft's player constructor.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
