// Stand-in for Forge's ForgeRegistries: the biome registry holds a few biomes.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Biomes BIOMES = new Biomes();

	public static class Biomes {
		private final Collection<Biome> values = Arrays.asList(new Biome(), new Biome(), new Biome());

		public Collection<Biome> getValues() {
			return values;
		}
	}
}
