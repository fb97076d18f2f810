/*
 * Mod entry point: constructing it hands the mod's item register to the mod event bus, so the
 * items listed there get created.
 */
package net.mcreator.hordecorerevival;

import net.mcreator.hordecorerevival.init.HordecorerevivalModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hordecorerevival")
public class HordecorerevivalMod {
	public HordecorerevivalMod() {
		HordecorerevivalModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
