/*
 * Marks an entity by setting two true boolean tags, "CanJoinRaid:" and "Wave:2:", in its Forge
 * persistent data.
 */
package net.mcreator.defendagainsttheillagermod.procedures;

import java.util.HashMap;

import net.mcreator.defendagainsttheillagermod.DefendagainsttheIllagermodElements;
import net.minecraft.entity.Entity;

@DefendagainsttheIllagermodElements.ModElement.Tag
public class RaidIceMageProcedure extends DefendagainsttheIllagermodElements.ModElement {
	public RaidIceMageProcedure(DefendagainsttheIllagermodElements instance) {
		super(instance, 27);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RaidIceMage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The trailing colon is part of each key, so any reader of these tags must use the exact
		// same strings.
		entity.getPersistentData().func_74757_a("CanJoinRaid:", (true));
		entity.getPersistentData().func_74757_a("Wave:2:", (true));
	}
}
