// Stand-in for Minecraft 1.14.4's PlayerEntity and its inventory of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public static class PlayerInventory {
		private final List<ItemStack> stacks = new ArrayList<>();

		public boolean func_70441_a(ItemStack stack) {
			return stacks.add(stack);
		}

		public int func_213901_a(Item item) {
			int count = 0;
			for (ItemStack stack : stacks)
				if (stack.func_77973_b() == item)
					count += stack.func_190916_E();
			return count;
		}

		public boolean func_70431_c(ItemStack stack) {
			return func_213901_a(stack.func_77973_b()) > 0;
		}

		public int func_195408_a(Predicate<ItemStack> matches, int count) {
			int removed = 0;
			for (ItemStack stack : stacks) {
				if (matches.test(stack)) {
					int taken = Math.min(count - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
				}
			}
			return removed;
		}
	}
}
