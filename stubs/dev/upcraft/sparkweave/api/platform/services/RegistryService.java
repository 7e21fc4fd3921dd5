// Sparkweave stand-in.
package dev.upcraft.sparkweave.api.platform.services;

public interface RegistryService {
	static RegistryService get() { return new RegistryService() {}; }
}
