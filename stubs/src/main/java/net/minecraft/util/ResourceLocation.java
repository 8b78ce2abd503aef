// Stand-in for Minecraft 1.14.4.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Unlike Minecraft, checks no characters.
	 */
	public ResourceLocation(String namespace, String path) {
		name = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return name;
	}
}
