// Stand-in for Forge 1.14.4; also stands for the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext extends ArrayList<Consumer> {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addListener(Consumer<T> listener) {
		add(listener);
	}

	/**
	 * Sends every event to every listener, while Forge's bus matches listeners to event types.
	 */
	public void post(Object event) {
		for (Consumer listener : this)
			listener.accept(event);
	}
}
