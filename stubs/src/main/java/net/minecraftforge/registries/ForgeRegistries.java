// Stand-in for Forge 1.14.4; also stands for the biome registry, which holds a few biomes.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistries BIOMES = new ForgeRegistries();
	private final Collection<Biome> values = Arrays.asList(new Biome(), new Biome(), new Biome());

	public Collection<Biome> getValues() {
		return values;
	}
}
