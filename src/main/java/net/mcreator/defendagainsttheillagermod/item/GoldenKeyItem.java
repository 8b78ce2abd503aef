/*
 * Golden key element with sortid 45, whose initElements sets the static item to an Item named
 * goldenkey; the field stays null until the elements are built.
 */
package net.mcreator.defendagainsttheillagermod.item;

import net.mcreator.defendagainsttheillagermod.DefendagainsttheIllagermodElements;
import net.minecraft.item.Item;

@DefendagainsttheIllagermodElements.ModElement.Tag
public class GoldenKeyItem extends DefendagainsttheIllagermodElements.ModElement {
	public static Item item = null;

	public GoldenKeyItem(DefendagainsttheIllagermodElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("goldenkey");
	}
}
