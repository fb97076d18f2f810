// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<T> sup;
	T value;

	RegistryObject(Supplier<T> sup) { this.sup = sup; }

	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() { return value; }
}
