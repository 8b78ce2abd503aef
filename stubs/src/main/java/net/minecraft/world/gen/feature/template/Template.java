// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Records a line in placed instead of setting blocks.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().placed.add(name + " at " + pos + ", " + settings.rotation + ", " + settings.mirror);
	}
}
