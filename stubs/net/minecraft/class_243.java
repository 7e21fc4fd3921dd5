// Minecraft stand-in.
package net.minecraft;

public class class_243 {
	public final double field_1352, field_1351, field_1350;
	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	public static class_243 method_24953(class_2338 p) { return new class_243(p.x() + 0.5, p.y() + 0.5, p.z() + 0.5); }
	public class_243 method_1019(class_243 o) { return new class_243(field_1352 + o.field_1352, field_1351 + o.field_1351, field_1350 + o.field_1350); }
	public class_243 method_1020(class_243 o) { return method_1019(o.method_1021(-1)); }
	public class_243 method_1021(double f) { return new class_243(field_1352 * f, field_1351 * f, field_1350 * f); }
	public double method_1033() { return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350); }
}
