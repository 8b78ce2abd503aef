// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	private final String id;

	public EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
