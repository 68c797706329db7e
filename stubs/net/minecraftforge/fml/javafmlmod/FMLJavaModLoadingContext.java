// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final EventBus modEventBus;

	private FMLJavaModLoadingContext(String modId, EventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	/** The context of the mod being loaded; null before the loader begins one. */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void begin(String modId, EventBus modEventBus) {
		current = new FMLJavaModLoadingContext(modId, modEventBus);
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
