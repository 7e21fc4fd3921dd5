// Minecraft stand-in.
package net.minecraft;

public class class_1408 {
	public class_2338 end;
	public class_2338 method_6355() { return end; }
	/**
	 * Always succeeds here without pathfinding.
	 */
	public boolean method_6335(class_1297 entity, double speed) {
		end = entity.method_24515();
		return true;
	}
}
