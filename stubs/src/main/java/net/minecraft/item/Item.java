// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class Item {
	private String name;

	/**
	 * Properties are ignored here, while Minecraft's Item reads them.
	 */
	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Properties {
	}
}
