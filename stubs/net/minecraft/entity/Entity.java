// Stand-in for Minecraft 1.16's Entity: its type, world, yaw and pitch, and tick.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	/** world */
	public World field_70170_p;
	/** yaw */
	public float field_70177_z;
	/** pitch */
	public float field_70125_A;
	public int ticksExisted;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** tick */
	public void func_70071_h_() {
		ticksExisted++;
	}
}
