/*
 * Drives the mod and prints what it does. start builds the mod and posts the setup event on the
 * shared bus, and decorate runs every biome feature over a square of chunks. main then drops the
 * ice mage loot, barters three emeralds and marks one spawned mage for a raid.
 */
package net.mcreator.defendagainsttheillagermod;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.defendagainsttheillagermod.procedures.AncientIceMageLootPRProcedure;
import net.mcreator.defendagainsttheillagermod.procedures.EngineerBarteringProcedure;
import net.mcreator.defendagainsttheillagermod.procedures.RaidIceMageProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

// The example, not a test: it does what Forge and the game would.
public class Example {
	public static void main(String[] args) {
		// The seed comes from the first argument (default 1), so runs repeat. The second argument
		// is the side of the square in chunks, and its default of 100 gives 10,000 chunks.
		Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 1);
		int size = args.length > 1 ? Integer.parseInt(args[1]) : 100;
		start();
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_, 64), nether = new ServerWorld(DimensionType.field_223228_b_, 32);
		decorate(overworld, size, random);
		// Only 8 by 8 chunks, because the structures place nothing in the nether.
		decorate(nether, 8, random);
		overworld.placed.forEach(System.out::println);
		System.out.println("nether: " + nether.placed);
		AncientIceMageLootPRProcedure.executeProcedure(dependencies("x", 8, "y", 64, "z", 8, "world", overworld));
		overworld.entities.forEach(System.out::println);
		PlayerEntity player = new PlayerEntity(overworld);
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.field_151166_bC, 3));
		EngineerBarteringProcedure.executeProcedure(dependencies("entity", player));
		System.out.println("traded: " + player.field_71071_by);
		// Index 6 is the first ice mage, after the six loot items, provided nothing else spawned
		// into the overworld before.
		Entity mage = overworld.entities.get(6);
		RaidIceMageProcedure.executeProcedure(dependencies("entity", mage));
		System.out.println("raid: " + mage.getPersistentData());
	}

	static DefendagainsttheIllagermod start() {
		DefendagainsttheIllagermod mod = new DefendagainsttheIllagermod();
		// The bus is shared and keeps its listeners, so each start adds one listener, and this
		// post re-runs init for every mod built so far.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		return mod;
	}

	static void decorate(ServerWorld world, int size, Random random) {
		Biome[] biomes = ForgeRegistries.BIOMES.getValues().toArray(new Biome[0]);
		// Chunk (x, z) is fed at block (x*16, 0, z*16) with biome (x + z) mod the biome count;
		// with three biomes, chunk (1, 2) uses biome 0.
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
				for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
					for (Biome.ConfiguredFeature feature : biomes[(x + z) % biomes.length].func_203607_a(stage))
						feature.func_222734_a(world, null, random, new BlockPos(x * 16, 0, z * 16));
	}

	/**
	 * Takes alternating keys and values. An odd count throws ArrayIndexOutOfBoundsException, a
	 * non-String key throws ClassCastException, a repeated key keeps its last value, and null
	 * values are stored.
	 */
	static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
