/*
 * Checks the mod end to end: element order and biome registration, structure placement under
 * scripted random rolls, the ice mage loot drop, emerald bartering, raid marking, and that
 * procedures change nothing when an input is missing. Results are compared as the strings the game
 * classes print.
 */
package net.mcreator.defendagainsttheillagermod;

import static net.mcreator.defendagainsttheillagermod.Example.dependencies;
import static net.minecraft.world.gen.GenerationStage.Decoration.RAW_GENERATION;
import static net.minecraft.world.gen.GenerationStage.Decoration.SURFACE_STRUCTURES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.defendagainsttheillagermod.procedures.AncientIceMageLootPRProcedure;
import net.mcreator.defendagainsttheillagermod.procedures.EngineerBarteringProcedure;
import net.mcreator.defendagainsttheillagermod.procedures.RaidIceMageProcedure;
import net.mcreator.defendagainsttheillagermod.world.structure.IllagerCastleGenStructure;
import net.mcreator.defendagainsttheillagermod.world.structure.Zepelin2Structure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

class DefendagainsttheIllagermodTest {
	/**
	 * Built once for the whole class by Example.start, which also posts the setup event, so every
	 * test sees the elements and their static fields already set.
	 */
	static DefendagainsttheIllagermod mod = Example.start();

	/**
	 * Ocean floor 64; each call gives empty entity and placed lists, so tests don't see each
	 * other's output.
	 */
	static ServerWorld overworld() {
		return new ServerWorld(DimensionType.field_223227_a_, 64);
	}

	/**
	 * Runs only the first feature of the stage in the registry's first biome, at block (160, 0,
	 * -32).
	 */
	static boolean place(Decoration stage, World world, int... rolls) {
		Random random = new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// The bound is ignored and rolls are handed out in order; drawing more rolls than
				// were given throws ArrayIndexOutOfBoundsException, so each test lists exactly the
				// draws it expects.
				return rolls[next++];
			}
		};
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		return biome.func_203607_a(stage).get(0).func_222734_a(world, null, random, new BlockPos(160, 0, -32));
	}

	static void assertPlaced(String expected, Decoration stage, int... rolls) {
		World world = overworld();
		assertTrue(place(stage, world, rolls));
		assertEquals(expected, world.placed.toString());
	}

	static String barter(ItemStack held) {
		// The player has no world; the barter result is read back from the printed inventory.
		PlayerEntity player = new PlayerEntity(null);
		ItemHandlerHelper.giveItemToPlayer(player, held);
		EngineerBarteringProcedure.executeProcedure(dependencies("entity", player));
		return player.field_71071_by.toString();
	}

	@Test
	void loadBuildsTheElementsInOrderAndAddsBothStructuresToEveryBiome() {
		List<String> names = new ArrayList<>();
		mod.elements.getElements().forEach(element -> names.add(element.getClass().getSimpleName()));
		// Ascending sortid, so IceMageEntity at 26 comes before GoldenKeyItem at 45.
		assertEquals("[IceMageEntity, RaidIceMageProcedure, IllagerCastleGenStructure, GoldenKeyItem, AncientIceMageLootPRProcedure, "
				+ "EngineerBarteringProcedure, Zepelin2Structure]", names.toString());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each feature is a class nested in the element that registered it; get(0) also
			// requires it to come first in its stage.
			assertEquals(IllagerCastleGenStructure.class, biome.func_203607_a(SURFACE_STRUCTURES).get(0).field_222737_a.getClass().getEnclosingClass());
			assertEquals(Zepelin2Structure.class, biome.func_203607_a(RAW_GENERATION).get(0).field_222737_a.getClass().getEnclosingClass());
		}
	}

	@Test
	void castleIsPlacedOnTheGroundOnARarePassingRoll() {
		// Six rolls are drawn in this order; a first roll of 999 passes, where 1000 in the failure
		// test places nothing.
		assertPlaced("[defendagainsttheillagermod:illagercastle at (183, 63, -24), CLOCKWISE_180, LEFT_RIGHT]", SURFACE_STRUCTURES, 999, 0, 15, 0, 2, 1);
	}

	@Test
	void zeppelinIsPlacedHighInTheAirOnAPassingRoll() {
		// Seven rolls; a first roll of 4399 passes, where 4400 places nothing.
		assertPlaced("[defendagainsttheillagermod:zepelin2 at (168, 199, -9), NONE, NONE]", RAW_GENERATION, 4399, 0, 0, 15, 49, 0, 0);
	}

	@Test
	void structuresPlaceNothingOnAFailedRollOrOutsideTheOverworld() {
		World overworld = overworld(), nether = new ServerWorld(DimensionType.field_223228_b_, 64);
		// A failing first roll still returns true, but it draws no further roll and places
		// nothing.
		assertTrue(place(SURFACE_STRUCTURES, overworld, 1000) && place(RAW_GENERATION, overworld, 4400));
		// No rolls are given, so this passes only if both features return false before drawing.
		assertFalse(place(SURFACE_STRUCTURES, nether) || place(RAW_GENERATION, nether));
		assertTrue(overworld.placed.isEmpty() && nether.placed.isEmpty());
	}

	@Test
	void lootDropsSixItemsAndSpawnsTwoIceMages() {
		ServerWorld world = overworld();
		AncientIceMageLootPRProcedure.executeProcedure(dependencies("x", 10, "y", 70, "z", -5, "world", world));
		// Stripping the position, pitch and pickup delay leaves only types and stacks, and the
		// match holds only if every entity spawned at (10, 70, -5) and every item has delay 10.
		String spawned = world.entities.toString().replace(" at 10.0, 70.0, -5.0, pitch 0.0", "").replace(", pickup delay 10", "");
		assertEquals("[item: 1 packed_ice, item: 1 packed_ice, item: 1 field_179560_bq, item: 1 diamond, item: 1 ice, item: 1 goldenkey, icemage, icemage]",
				spawned);
	}

	@Test
	void barteringTradesOneEmeraldForOneOfFourRewards() {
		Set<String> outcomes = new HashSet<>();
		// Each trade starts from a new player holding two emeralds; the test relies on 300 tries
		// reaching all four rewards, and an untouched inventory is allowed and removed below.
		for (int trade = 0; trade < 300; trade++)
			outcomes.add(barter(new ItemStack(Items.field_151166_bC, 2)));
		outcomes.remove("[2 emerald]");
		assertEquals(new HashSet<>(Arrays.asList("[1 emerald, 3 sticky_piston]", "[1 emerald, 19 quartz]", "[1 emerald, 2 piston]", "[1 emerald, 2 redstone]")), outcomes);
	}

	@Test
	void raidMarksTheEntityForWaveTwo() {
		Entity entity = new Entity(null, null);
		RaidIceMageProcedure.executeProcedure(dependencies("entity", entity));
		// The keys keep their trailing colons; a key that is absent reads as false.
		assertTrue(entity.getPersistentData().func_74767_n("CanJoinRaid:") && entity.getPersistentData().func_74767_n("Wave:2:"));
	}

	@Test
	void proceduresChangeNothingWithoutWhatTheyNeed() {
		// The client world is remote, and the loot must spawn nothing there.
		World client = new World(DimensionType.field_223227_a_, 64, true), server = overworld();
		AncientIceMageLootPRProcedure.executeProcedure(dependencies("x", 1, "y", 2, "z", 3, "world", client));
		// missing takes the values 1, 3, 5 and 7, which null x, y, z and world in turn while the
		// keys stay in the map.
		for (int missing = 1; missing < 8; missing += 2) {
			Object[] keysAndValues = {"x", 1, "y", 2, "z", 3, "world", server};
			keysAndValues[missing] = null;
			AncientIceMageLootPRProcedure.executeProcedure(dependencies(keysAndValues));
		}
		assertTrue(client.entities.isEmpty() && server.entities.isEmpty());
		assertEquals("[1 diamond]", barter(new ItemStack(Items.field_151045_i, 1)));
		EngineerBarteringProcedure.executeProcedure(dependencies("entity", new Entity(null, null)));
		// With a non-player entity and with no dependencies at all, these calls pass as long as
		// they don't throw.
		RaidIceMageProcedure.executeProcedure(dependencies());
	}
}
