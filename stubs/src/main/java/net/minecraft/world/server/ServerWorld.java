// Stand-in for Minecraft 1.14.4; also stands for the save handler and template manager.
package net.minecraft.world.server;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.Template;

public class ServerWorld extends World {
	public ServerWorld(DimensionType type, int oceanFloor) {
		super(type, oceanFloor, false);
	}

	public ServerWorld func_217485_w() {
		return this;
	}

	public ServerWorld func_186340_h() {
		return this;
	}

	/**
	 * Only checks that the .nbt resource exists; no template content is read.
	 */
	public Template func_200220_a(ResourceLocation location) {
		String resource = "data/" + location.toString().replace(":", "/structures/") + ".nbt";
		return getClass().getClassLoader().getResource(resource) == null ? null : new Template(location);
	}
}
