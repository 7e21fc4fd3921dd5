// Sparkweave stand-in.
package dev.upcraft.sparkweave.api.platform;

public record ModContainer(String id) {}
