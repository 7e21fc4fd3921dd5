// Minecraft stand-in.
package net.minecraft;

public class class_5132 extends java.util.HashMap<String, Double> {
	public static class class_5133 extends class_5132 {
		public class_5133 method_26868(String attribute, double value) {
			put(attribute, value);
			return this;
		}
		public class_5132 method_26866() { return this; }
	}
}
