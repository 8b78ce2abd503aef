// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Biome {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new HashMap<>();

	/**
	 * Placement and its config are dropped here, so a feature runs exactly once per call, unlike
	 * Minecraft's decorated feature.
	 */
	public static ConfiguredFeature func_222280_a(Feature feature, IFeatureConfig config, Placement placement, IPlacementConfig placementConfig) {
		return new ConfiguredFeature(feature, config);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public static class ConfiguredFeature {
		public final Feature field_222737_a;
		private final IFeatureConfig config;

		ConfiguredFeature(Feature feature, IFeatureConfig config) {
			field_222737_a = feature;
			this.config = config;
		}

		public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
			return field_222737_a.func_212245_a(world, generator, random, pos, config);
		}
	}
}
