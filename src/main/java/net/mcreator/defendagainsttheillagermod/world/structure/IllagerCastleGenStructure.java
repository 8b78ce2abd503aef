/*
 * Adds a world-generation feature to every biome at common setup, and that feature may place the
 * "illagercastle" structure template. For any dimension type other than field_223227_a_, the
 * feature returns false. Otherwise it has a 0.1% chance per call to place the template. The spot
 * is offset from the given position and sits one block below the OCEAN_FLOOR_WG height. The
 * template is fetched from the server's template manager, then placed with a random rotation and
 * mirror.
 */
package net.mcreator.defendagainsttheillagermod.world.structure;

import java.util.Random;

import net.mcreator.defendagainsttheillagermod.DefendagainsttheIllagermodElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@DefendagainsttheIllagermodElements.ModElement.Tag
public class IllagerCastleGenStructure extends DefendagainsttheIllagermodElements.ModElement {
	public IllagerCastleGenStructure(DefendagainsttheIllagermodElements instance) {
		super(instance, 29);

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// nextInt(1000000) + 1 ranges over 1..1,000,000. The test passes for exactly 1000
				// of those values, which is 0.1%.
				if (random.nextInt(1000000) + 1 <= 1000) {
					// nextInt(1) is always 0, so count is 1 and the loop runs once. The call still
					// consumes one value from random.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// The offset is 8..23 blocks. For example, pos x = 32 gives i in 40..55,
						// and z works the same way.
						i = pos.func_177958_n() + random.nextInt(16) + 8;
						k = pos.func_177952_p() + random.nextInt(16) + 8;
						// Subtracting 1 places the template's base one block below the value the
						// heightmap reports.
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k) - 1;
						// The cast assumes func_201672_e returns a ServerWorld. Otherwise it
						// throws ClassCastException.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("defendagainsttheillagermod", "illagercastle"));
						// A missing template ends the call with false and places nothing.
						if (template == null)
							return false;
						// nextInt(3) can pick only the first three of Rotation's four values.
						// Likewise, nextInt(2) picks only the first two Mirror values.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j + 0, k);
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null)
										.func_186222_a(false));
					}
				}
				// This also returns true when the chance roll fails. Only the dimension check and
				// a missing template give false.
				return true;
			}
		};
		// Only biomes already in the registry when init runs receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
