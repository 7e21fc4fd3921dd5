/*
 * Client entry point that, when RegisterEntityRenderersEvent fires, registers
 * PhantomEntityRenderer's constructor as the renderer factory for MobBEntities.PHANTOM.
 */
package dev.garravik.mobb;

import dev.garravik.mobb.client.renderers.PhantomEntityRenderer;
import dev.garravik.mobb.common.registries.MobBEntities;
import dev.upcraft.sparkweave.api.client.event.RegisterEntityRenderersEvent;
import dev.upcraft.sparkweave.api.entrypoint.ClientEntryPoint;
import dev.upcraft.sparkweave.api.platform.ModContainer;

public class MobBClient implements ClientEntryPoint {
	@Override
	public void onInitializeClient(ModContainer mod) {
		RegisterEntityRenderersEvent.EVENT.register(event -> {
			event.registerRenderer(MobBEntities.PHANTOM, PhantomEntityRenderer::new);
		});
	}
}
