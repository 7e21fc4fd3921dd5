/*
 * Declares the mod's "mobb" mob-effect registry handler and its one entry, "weighted", whose
 * supplier builds a WeightedMobEffect.
 */
package dev.garravik.mobb.common.registries;

import dev.garravik.mobb.common.effects.WeightedMobEffect;
import dev.upcraft.sparkweave.api.registry.RegistryHandler;
import dev.upcraft.sparkweave.api.registry.RegistrySupplier;

import net.minecraft.class_1291;
import net.minecraft.class_4081;
import net.minecraft.class_7924;

public class MobBMobEffects {
	/**
	 * Declared before WEIGHTED, so the handler already exists when WEIGHTED's static initializer
	 * registers into it.
	 */
	public static final RegistryHandler<class_1291> MOB_EFFECTS = RegistryHandler.create(class_7924.field_41208, "mobb");

	public static final RegistrySupplier<class_1291> WEIGHTED = MOB_EFFECTS.register("weighted", () -> new WeightedMobEffect(class_4081.field_18272, 0x5A5A5A));
}
