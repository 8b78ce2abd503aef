// Stand-in for Minecraft 1.14.4's TemplateManager and the save handler that hands it out: a template exists when
// data/<namespace>/structures/<path>.nbt is on the class path.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public TemplateManager func_186340_h() {
		return this;
	}

	public Template func_200220_a(ResourceLocation location) {
		String resource = "data/" + location.toString().replace(":", "/structures/") + ".nbt";
		return getClass().getClassLoader().getResource(resource) == null ? null : new Template(location);
	}
}
