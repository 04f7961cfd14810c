// Stand-in for Minecraft 1.8.9's client game: only what this mod calls, not the game's code. It
// exists only once a client has been started; on a server there is none.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
	private static Minecraft theMinecraft;
	private final RenderItem renderItem = new RenderItem();

	/**
	 * Takes no game configuration, unlike Minecraft's constructor.
	 */
	public Minecraft() {
		theMinecraft = this;
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
