/*
 * Drops a fixed set of loot at a block position and spawns two ice mages there. The position and
 * world come from a dependency map. If any of the four keys is missing, an error is printed and
 * the method returns before anything spawns. Each of the eight spawn blocks checks the world's
 * field_72995_K flag. Six add a one-item ItemEntity, and two add an IceMageEntity.CustomEntity,
 * all at the same x, y, z.
 */
package net.mcreator.defendagainsttheillagermod.procedures;

import java.util.HashMap;

import net.mcreator.defendagainsttheillagermod.DefendagainsttheIllagermodElements;
import net.mcreator.defendagainsttheillagermod.entity.IceMageEntity;
import net.mcreator.defendagainsttheillagermod.item.GoldenKeyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@DefendagainsttheIllagermodElements.ModElement.Tag
public class AncientIceMageLootPRProcedure extends DefendagainsttheIllagermodElements.ModElement {
	public AncientIceMageLootPRProcedure(DefendagainsttheIllagermodElements instance) {
		super(instance, 46);

	}

	/**
	 * Needs the keys "x", "y", "z" and "world" in the map, and checks them in that order. The
	 * first missing one is the only one reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AncientIceMageLootPR!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AncientIceMageLootPR!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AncientIceMageLootPR!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AncientIceMageLootPR!");
			return;
		}
		// Casting an Object to int casts it to Integer and unboxes it. A Double or Long value in
		// the map throws ClassCastException here instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing between the blocks changes field_72995_K, so all eight spawns happen or none do.
		if (!world.field_72995_K) {
			// The int coordinates widen to double, so the item appears at the block's corner, not
			// its centre.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150403_cj, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// This is a separate entity for the same block constant, so two one-item drops appear
			// rather than one stack of two.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150403_cj, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_179560_bq, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150432_aD, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// Reads the static GoldenKeyItem.item when the drop is made.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(GoldenKeyItem.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new IceMageEntity.CustomEntity(IceMageEntity.entity, world);
			// The fourth argument is a random angle in [0, 360) drawn from the world's
			// field_73012_v. The fifth argument is fixed at 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// The second mage draws its own angle, so the two usually face different ways.
			Entity entityToSpawn = new IceMageEntity.CustomEntity(IceMageEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
