// Minecraft stand-in.
package net.minecraft;

public class class_3532 {
	/**
	 * Exact here; Minecraft's sine and cosine use a lookup table.
	 */
	public static float method_15362(float a) { return (float) Math.cos(a); }
	public static float method_15374(float a) { return (float) Math.sin(a); }
	public static double method_15349(double y, double x) { return Math.atan2(y, x); }
	public static float method_15393(float d) { return (float) method_15338(d); }
	public static double method_15338(double d) {
		d %= 360;
		return d >= 180 ? d - 360 : d < -180 ? d + 360 : d;
	}
	public static float method_15388(float from, float to, float step) { return method_15348(from, from + method_15393(to - from), step); }
	public static float method_15356(float a, float b) { return Math.abs(method_15393(b - a)); }
	public static float method_15348(float from, float to, float step) {
		step = Math.abs(step);
		return from < to ? Math.min(from + step, to) : Math.max(from - step, to);
	}
}
