// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	/**
	 * Unlike Minecraft, sets no random yaw or starting motion.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(new EntityType<>("item"), world);
		func_70012_b(x, y, z, 0, 0);
		this.stack = stack;
	}

	public void func_174867_a(int delay) {
		pickupDelay = delay;
	}

	@Override
	public String toString() {
		return super.toString() + ": " + stack + ", pickup delay " + pickupDelay;
	}
}
