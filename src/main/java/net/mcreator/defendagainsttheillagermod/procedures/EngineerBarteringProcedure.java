/*
 * Trades one unit of a fixed Items constant from a player's inventory for a randomly chosen
 * reward. Nothing happens unless the entity is a PlayerEntity and the inventory check func_70431_c
 * passes for that item. Each reward branch gives its stack first and then removes one matching
 * item through func_195408_a.
 */
package net.mcreator.defendagainsttheillagermod.procedures;

import java.util.HashMap;

import net.mcreator.defendagainsttheillagermod.DefendagainsttheIllagermodElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@DefendagainsttheIllagermodElements.ModElement.Tag
public class EngineerBarteringProcedure extends DefendagainsttheIllagermodElements.ModElement {
	public EngineerBarteringProcedure(DefendagainsttheIllagermodElements instance) {
		super(instance, 58);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EngineerBartering!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This guard makes every later instanceof PlayerEntity test true.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, 1))) {
			// A 7% chance gives 3 of a block constant.
			if (Math.random() < 0.07) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Blocks.field_150320_F, 3));
				// The reward is given before the payment is taken. Forge's giveItemToPlayer drops
				// whatever does not fit the inventory.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> Items.field_151166_bC == p.func_77973_b(), 1);
			} else {
				// Each else draws a fresh Math.random, so the chances multiply. This tier's chance
				// is 0.93 × 0.3 ≈ 27.9%.
				if (Math.random() < 0.3) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151128_bU, 19));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by
								.func_195408_a(p -> Items.field_151166_bC == p.func_77973_b(), 1);
				} else {
					// The chance of this tier is 0.93 × 0.7 × 0.4 ≈ 26.0%.
					if (Math.random() < 0.4) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Blocks.field_150331_J, 2));
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by
									.func_195408_a(p -> Items.field_151166_bC == p.func_77973_b(), 1);
					} else {
						// The chance of this tier is 0.93 × 0.7 × 0.6 × 0.99 ≈ 38.7%. The
						// remaining ≈0.39% gives nothing and takes nothing.
						if (Math.random() < 0.99) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151137_ax, 2));
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by
										.func_195408_a(p -> Items.field_151166_bC == p.func_77973_b(), 1);
						}
					}
				}
			}
		}
	}
}
