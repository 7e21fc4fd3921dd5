// Minecraft stand-in.
package net.minecraft;

public class class_5819 extends java.util.Random {
	public int method_43048(int bound) { return nextInt(bound); }
	public float method_43057() { return nextFloat(); }
}
