/*
 * Client-side Fabric entrypoint, run on client startup; its initializer performs no setup.
 */
package dev.garravik.mob_b.fabric.entrypoints;

import net.fabricmc.api.ClientModInitializer;

public class Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
