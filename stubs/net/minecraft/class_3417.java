// Minecraft stand-in.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14974 = new class_3414("field_14974"), field_15238 = new class_3414("field_15238");
}
