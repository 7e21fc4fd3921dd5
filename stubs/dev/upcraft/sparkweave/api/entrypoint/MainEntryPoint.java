// Sparkweave stand-in.
package dev.upcraft.sparkweave.api.entrypoint;

import dev.upcraft.sparkweave.api.platform.ModContainer;

public interface MainEntryPoint {
	void onInitialize(ModContainer mod);
}
