// Stand-in for Minecraft 1.14.4.
package net.minecraft.world;

import net.minecraft.world.gen.Heightmap;

public interface IWorld {
	World func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);

	World func_201672_e();
}
