// Stand-in for Minecraft 1.14.4; the world also stands for its dimension.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> placed = new ArrayList<>();
	private final DimensionType type;
	private final int oceanFloor;

	public World(DimensionType type, int oceanFloor, boolean isRemote) {
		this.type = type;
		this.oceanFloor = oceanFloor;
		field_72995_K = isRemote;
	}

	@Override
	public World func_201675_m() {
		return this;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return oceanFloor;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
