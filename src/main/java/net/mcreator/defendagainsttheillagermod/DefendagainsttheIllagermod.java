/*
 * Mod entry point: constructing it builds the element list, and its init, registered on the mod
 * event bus, passes the common setup event to every element in sortid order.
 */
package net.mcreator.defendagainsttheillagermod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("defendagainsttheillagermod")
public class DefendagainsttheIllagermod {
	public final DefendagainsttheIllagermodElements elements = new DefendagainsttheIllagermodElements();

	public DefendagainsttheIllagermod() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
