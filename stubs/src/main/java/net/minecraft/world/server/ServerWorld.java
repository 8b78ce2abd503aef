// Stand-in for Minecraft 1.14.4's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World {
	public ServerWorld(DimensionType type, int oceanFloor) {
		super(type, oceanFloor, false);
	}

	public TemplateManager func_217485_w() {
		return new TemplateManager();
	}
}
