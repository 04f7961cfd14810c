// Stand-in for Minecraft 1.8.9's EntityLivingBase: only what this mod calls, not the game's code.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityLivingBase {
	public World field_70170_p;
	public BlockPos position = new BlockPos(0, 0, 0);
	private final UUID uuid = UUID.randomUUID();
	private float health = 20;

	public EntityLivingBase(World world) {
		field_70170_p = world;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Stores any value here; Minecraft clamps health between zero and the maximum.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	public BlockPos func_180425_c() {
		return position;
	}

	/** Travels to that dimension: the entity is then in a world of that dimension, on the same side. */
	public void func_71027_c(int dimension) {
		field_70170_p = new World(field_70170_p.field_72995_K, dimension);
	}
}
