// Sparkweave stand-in.
package dev.upcraft.sparkweave.api.registry;

import com.google.common.base.Suppliers;
import java.util.function.Supplier;
import net.minecraft.class_6880;

public class RegistrySupplier<T> implements Supplier<T> {
	private final Supplier<T> value;
	RegistrySupplier(Supplier<T> factory) { value = Suppliers.memoize(factory::get); }
	@Override
	public T get() { return value.get(); }
	public class_6880<T> holder() { return new class_6880<>(get()); }
}
