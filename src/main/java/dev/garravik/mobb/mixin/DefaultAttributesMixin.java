/*
 * Once the target class's static initializer finishes, swaps its static entity-type-to-attributes
 * map for a copy that also holds the phantom entity's attributes.
 */
package dev.garravik.mobb.mixin;

import com.google.common.collect.ImmutableMap;

import dev.garravik.mobb.common.entities.PhantomEntity;
import dev.garravik.mobb.common.registries.MobBEntities;

import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.minecraft.class_5135;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5135.class)
public class DefaultAttributesMixin {
	@Shadow
	@Mutable
	@Final
	private static Map<class_1299<? extends class_1309>, class_5132> field_23730;

	// The default attribute map is immutable, so it is rebuilt with the phantom's attributes added.
	@Inject(method = "<clinit>", at = @At("RETURN"))
	private static void gimmePhantomAttributesDamnIt(CallbackInfo info) {
		// Guava's build() throws on a duplicate key, so this fails if the phantom type already has
		// an entry; PHANTOM.get() runs during class initialization, so the entity type must be
		// resolvable then.
		field_23730 = new ImmutableMap.Builder<class_1299<? extends class_1309>, class_5132>()
				.putAll(field_23730)
				.put(MobBEntities.PHANTOM.get(), PhantomEntity.createPhantomAttributes().method_26866())
				.build();
	}
}
