// Sparkweave stand-in.
package dev.upcraft.sparkweave.api.registry;

import dev.upcraft.sparkweave.api.platform.services.RegistryService;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.class_2378;

public record RegistryHandler<T>(class_2378<T> registry, String namespace, Map<String, RegistrySupplier<? extends T>> entries) {
	public static <T> RegistryHandler<T> create(class_2378<T> registry, String namespace) { return new RegistryHandler<>(registry, namespace, new LinkedHashMap<>()); }
	public <S extends T> RegistrySupplier<S> register(String name, Supplier<S> factory) {
		RegistrySupplier<S> supplier = new RegistrySupplier<>(factory);
		entries.put(name, supplier);
		return supplier;
	}
	public void accept(RegistryService service) { entries.forEach((name, supplier) -> registry.put(namespace + ":" + name, supplier.get())); }
}
