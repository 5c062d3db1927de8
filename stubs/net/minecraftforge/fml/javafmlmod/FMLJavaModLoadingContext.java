// Stand-in for Forge: gives a mod under construction its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		if (modEventBus == null)
			throw new IllegalStateException("No mod is being constructed");
		return modEventBus;
	}

	// (stand-in) set by the loader around a mod's construction, null afterwards
	public void setModEventBus(IEventBus bus) {
		this.modEventBus = bus;
	}
}
