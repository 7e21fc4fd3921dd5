// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
	final class_1937 world;
	double x, y, z;
	float yaw;
	class_243 velocity = new class_243(0, 0, 0);
	public boolean field_5976;
	boolean removed;
	public int field_6012;
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public void method_5773() {
		field_6012++;
		method_5814(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350);
	}
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Adds the scale itself, unlike Minecraft, which adds the entity's height times the scale.
	 */
	public double method_23323(double scale) { return y + scale; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public class_238 method_5829() { return new class_238(x - 0.5, y, z - 0.5, x + 0.5, y + 1, z + 0.5); }
	public double method_5707(class_243 pos) { return Math.pow(new class_243(x, y, z).method_1020(pos).method_1033(), 2); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public float method_36454() { return yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public void method_36457(float pitch) {}
	public boolean method_5805() { return !removed; }
	public boolean method_5701() { return false; }
	public boolean method_7325() { return false; }
	public void method_5783(class_3414 sound, float volume, float pitch) {}
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public class_8109 method_48923() { return new class_8109(); }
	/**
	 * Shares the world's generator here; Minecraft gives each entity its own.
	 */
	public class_5819 method_59922() { return world.random; }
	public void method_31472() { removed = true; }
}
