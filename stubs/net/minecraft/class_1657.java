// Minecraft stand-in.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) { super(null, world); }
	/**
	 * Never creative here, unlike Minecraft.
	 */
	public boolean method_7337() { return false; }
	public void method_23669() { fallFlying = true; }
}
