// Minecraft stand-in.
package net.minecraft;

public class class_1335 {
	public class_1335(class_1308 owner) {}
	/**
	 * Moves nothing here, unlike Minecraft.
	 */
	public void method_6240() {}
}
