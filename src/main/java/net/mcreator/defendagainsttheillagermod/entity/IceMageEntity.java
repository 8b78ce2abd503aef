/*
 * Ice mage element with sortid 26, so it initialises before the golden key at 45. Its initElements
 * sets the static entity to an EntityType named icemage, which stays null until the element list
 * has been built.
 */
package net.mcreator.defendagainsttheillagermod.entity;

import net.mcreator.defendagainsttheillagermod.DefendagainsttheIllagermodElements;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@DefendagainsttheIllagermodElements.ModElement.Tag
public class IceMageEntity extends DefendagainsttheIllagermodElements.ModElement {
	public static EntityType entity = null;

	public IceMageEntity(DefendagainsttheIllagermodElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		entity = new EntityType<CustomEntity>("icemage");
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
