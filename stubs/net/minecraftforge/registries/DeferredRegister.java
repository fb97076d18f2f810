// Forge stand-in: keeps each supplier, and makes its object once the register is on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		RegistryObject<T> entry = new RegistryObject<>(sup);
		entries.add(entry);
		return entry;
	}

	/**
	 * Builds every object here, unlike Forge.
	 */
	public void register(Object bus) {
		for (RegistryObject<T> entry : entries)
			entry.value = entry.sup.get();
	}
}
