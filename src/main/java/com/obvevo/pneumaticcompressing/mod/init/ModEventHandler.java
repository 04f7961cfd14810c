/*
 * On every living update of a player, matches flight to whether CompressedFlight finds a wing
 * item. Equipping the item adds wings, keeping it sets field_75101_c each tick, and removing it
 * takes the wings away. When field_75098_d is false, removing it also clears three capability
 * flags.
 */
package com.obvevo.pneumaticcompressing.mod.init;

import com.obvevo.pneumaticcompressing.mod.item.CompressedFlight;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModEventHandler {
	
	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		if (event.entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.entityLiving;
				boolean wingsEquipped = CompressedFlight.getWingItem(player) != null;
				// On the first tick with the item, only the wings are added. field_75101_c is set
				// from the next tick on, through the else branch.
				if (!CompressedFlight.isPlayerWinged(player)) {
						if (wingsEquipped) {
								CompressedFlight.addWingsToPlayer(player);
						}
				} else {
						if (wingsEquipped) {
							player.field_71075_bZ.field_75101_c = true;
						} else { 
							CompressedFlight.removeWingsFromPlayer(player);   
								// Players with field_75098_d true keep all three flags.
								if (!player.field_71075_bZ.field_75098_d) {
									player.field_71075_bZ.field_75101_c = false; 
									player.field_71075_bZ.field_75100_b = false;
									player.field_71075_bZ.field_75102_a = false;
								}
							 }
			}
		}
	}
}
