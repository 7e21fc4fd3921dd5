// Minecraft stand-in.
package net.minecraft;

public class class_7924 {
	/**
	 * Aliases the registries here, unlike Minecraft's key objects.
	 */
	public static final class_2378<class_1299<?>> field_41266 = class_7923.field_41177;
	public static final class_2378<class_1291> field_41208 = class_7923.field_41174;
}
