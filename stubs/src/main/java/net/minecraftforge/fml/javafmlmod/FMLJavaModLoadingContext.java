package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge 36 and 47. */
public class FMLJavaModLoadingContext {
	/**
	 * Shared by every mod here; Forge keeps a bus and id per mod.
	 */
	public static String modId;
	static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
}
