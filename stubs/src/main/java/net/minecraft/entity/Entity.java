// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class Entity {
	private double x, y, z;
	private float pitch;
	private final EntityType<?> type;
	private final CompoundNBT persistentData = new CompoundNBT();

	/**
	 * The world is not kept here, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.pitch = pitch;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	@Override
	public String toString() {
		return type + " at " + x + ", " + y + ", " + z + ", pitch " + pitch;
	}
}
