/*
 * Declares the mod's "mobb" entity-type registry handler and its one entry, a PhantomEntity type
 * that a supplier builds on demand.
 */
package dev.garravik.mobb.common.registries;

import dev.garravik.mobb.common.entities.PhantomEntity;
import dev.upcraft.sparkweave.api.registry.RegistryHandler;
import dev.upcraft.sparkweave.api.registry.RegistrySupplier;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_7924;

public class MobBEntities {
	/**
	 * Must stay above PHANTOM, because static fields initialize in source order and register would
	 * otherwise be called on a null handler.
	 */
	public static final RegistryHandler<class_1299<?>> ENTITY_TYPES = RegistryHandler.create(class_7924.field_41266, "mobb");

	public static final RegistrySupplier<class_1299<PhantomEntity>> PHANTOM = ENTITY_TYPES.register("phantom", () -> class_1299.class_1300.method_5903(PhantomEntity::new, class_1311.field_6302)
			.method_17687(0.9F, 0.5F)
			.method_5905("phantom"));
}
