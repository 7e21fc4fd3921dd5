/*
 * Common Fabric entrypoint, run on both client and server; initialization does nothing.
 */
package dev.garravik.mob_b.fabric.entrypoints;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
