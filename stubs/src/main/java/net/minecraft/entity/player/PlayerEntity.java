// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	/**
	 * Minecraft's constructor also takes a GameProfile, and its inventory has fixed slots, not a
	 * growable list.
	 */
	public PlayerEntity(World world) {
		super(null, world);
	}

	public static class PlayerInventory extends ArrayList<ItemStack> {
		public boolean func_70431_c(ItemStack stack) {
			for (ItemStack held : this)
				if (held.func_77973_b() == stack.func_77973_b() && held.func_190916_E() > 0)
					return true;
			return false;
		}

		public int func_195408_a(Predicate<ItemStack> matches, int count) {
			int removed = 0;
			for (ItemStack held : this) {
				if (matches.test(held)) {
					int taken = Math.min(count - removed, held.func_190916_E());
					held.func_190918_g(taken);
					removed += taken;
				}
			}
			return removed;
		}
	}
}
