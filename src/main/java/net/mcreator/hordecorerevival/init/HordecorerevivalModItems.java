/*
 * Holds the deferred item register for the hordecorerevival namespace and its one entry,
 * amor_stella_vitae, whose supplier builds a new AmorStellaVitaeItem each time the register
 * invokes it.
 */
package net.mcreator.hordecorerevival.init;

import net.mcreator.hordecorerevival.item.AmorStellaVitaeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HordecorerevivalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hordecorerevival");
	public static final RegistryObject<Item> AMOR_STELLA_VITAE = REGISTRY.register("amor_stella_vitae", () -> new AmorStellaVitaeItem());
}
