/**
 * Applies sparkweave's Mod.Context annotation with the value "mobb" to this package.
 */
@Mod.Context("mobb")
package dev.garravik.mobb;

import dev.upcraft.sparkweave.api.annotation.Mod;
