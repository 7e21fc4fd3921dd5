/*
 * Startup entry point that hands the platform registry service to the mod's entity-type handler
 * and then to its mob-effect handler.
 */
package dev.garravik.mobb;

import dev.garravik.mobb.common.registries.MobBEntities;
import dev.garravik.mobb.common.registries.MobBMobEffects;
import dev.upcraft.sparkweave.api.entrypoint.MainEntryPoint;
import dev.upcraft.sparkweave.api.platform.ModContainer;
import dev.upcraft.sparkweave.api.platform.services.RegistryService;

public class MobB implements MainEntryPoint {
	@Override
	public void onInitialize(ModContainer mod) {
		// Reading ENTITY_TYPES initializes MobBEntities first, so PHANTOM is already in the
		// handler when accept runs.
		MobBEntities.ENTITY_TYPES.accept(RegistryService.get());
		MobBMobEffects.MOB_EFFECTS.accept(RegistryService.get());
	}
}
