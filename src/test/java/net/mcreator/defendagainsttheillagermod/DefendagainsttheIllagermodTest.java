package net.mcreator.defendagainsttheillagermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.defendagainsttheillagermod.entity.IceMageEntity;
import net.mcreator.defendagainsttheillagermod.procedures.AncientIceMageLootPRProcedure;
import net.mcreator.defendagainsttheillagermod.procedures.EngineerBarteringProcedure;
import net.mcreator.defendagainsttheillagermod.procedures.RaidIceMageProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

class DefendagainsttheIllagermodTest {
	static final List<Item> REWARDS = Arrays.asList(Blocks.field_150320_F, Items.field_151128_bU, Blocks.field_150331_J, Items.field_151137_ax);

	@BeforeAll
	static void start() {
		new DefendagainsttheIllagermodElements();
	}

	static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	@Test
	void lootDropsSixItemsAndSpawnsTwoIceMages() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 64);
		AncientIceMageLootPRProcedure.executeProcedure(dependencies("x", 10, "y", 70, "z", -5, "world", world));
		List<String> expected = new ArrayList<>();
		for (String item : new String[] {"packed_ice", "packed_ice", "field_179560_bq", "diamond", "ice", "goldenkey"})
			expected.add("item at 10.0, 70.0, -5.0, pitch 0.0: 1 " + item + ", pickup delay 10");
		expected.addAll(Arrays.asList("icemage at 10.0, 70.0, -5.0, pitch 0.0", "icemage at 10.0, 70.0, -5.0, pitch 0.0"));
		assertEquals(expected.toString(), world.entities.toString());
		assertTrue(world.entities.get(7) instanceof IceMageEntity.CustomEntity);
	}

	@Test
	void barteringTradesOneEmeraldForOneOfFourRewards() {
		PlayerEntity player = new PlayerEntity(null);
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.field_151166_bC, 300));
		for (int trade = 0; trade < 300; trade++)
			EngineerBarteringProcedure.executeProcedure(dependencies("entity", player));
		int trades = 0;
		for (int i = 0; i < 4; i++) {
			int count = player.field_71071_by.func_213901_a(REWARDS.get(i)), each = new int[] {3, 19, 2, 2}[i];
			assertTrue(count > 0 && count % each == 0, REWARDS.get(i) + ": " + count);
			trades += count / each;
		}
		assertEquals(300 - trades, player.field_71071_by.func_213901_a(Items.field_151166_bC));
	}

	@Test
	void raidMarksTheEntityForWaveTwo() {
		Entity mage = new IceMageEntity.CustomEntity(IceMageEntity.entity, null);
		RaidIceMageProcedure.executeProcedure(dependencies("entity", mage));
		assertTrue(mage.getPersistentData().func_74767_n("CanJoinRaid:") && mage.getPersistentData().func_74767_n("Wave:2:"));
	}

	@Test
	void proceduresChangeNothingWithoutWhatTheyNeed() {
		World client = new World(DimensionType.field_223227_a_, 64, true), server = new ServerWorld(DimensionType.field_223227_a_, 64);
		AncientIceMageLootPRProcedure.executeProcedure(dependencies("x", 1, "y", 2, "z", 3, "world", client));
		for (int missing = 1; missing < 8; missing += 2) {
			Object[] keysAndValues = {"x", 1, "y", 2, "z", 3, "world", server};
			keysAndValues[missing] = null;
			AncientIceMageLootPRProcedure.executeProcedure(dependencies(keysAndValues));
		}
		assertTrue(client.entities.isEmpty() && server.entities.isEmpty());
		PlayerEntity player = new PlayerEntity(null);
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.field_151045_i, 1));
		EngineerBarteringProcedure.executeProcedure(dependencies("entity", player));
		EngineerBarteringProcedure.executeProcedure(dependencies("entity", new Entity(null, null)));
		assertEquals(1, player.field_71071_by.func_213901_a(Items.field_151045_i));
		for (Item reward : REWARDS)
			assertEquals(0, player.field_71071_by.func_213901_a(reward));
		RaidIceMageProcedure.executeProcedure(dependencies());
	}
}
