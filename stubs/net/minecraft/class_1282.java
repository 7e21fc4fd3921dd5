// Minecraft stand-in.
package net.minecraft;

public record class_1282(String name) {}
