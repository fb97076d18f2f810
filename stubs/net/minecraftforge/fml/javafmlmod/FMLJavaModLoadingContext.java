// Forge stand-in: it has no event bus, so the context stands for it.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public Object getModEventBus() { return this; }
}
