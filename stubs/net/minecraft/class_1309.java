// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	final class_5132 attributes;
	final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	float health;
	public float field_6283;
	boolean fallFlying;
	int lastAttackTime;
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		attributes = class_5135.method_26873((class_1299) type);
		health = (float) attribute(class_5134.field_23716, 20);
	}
	double attribute(String name, double fallback) { return attributes == null ? fallback : attributes.getOrDefault(name, fallback); }
	@Override
	public void method_5773() {
		super.method_5773();
		if(health <= 0)
			method_6108();
	}
	@Override
	public boolean method_5805() { return super.method_5805() && health > 0; }
	/**
	 * Subtracts the raw amount and always succeeds here; Minecraft applies armor and
	 * invulnerability frames first.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}
	/**
	 * Removes at once; Minecraft first plays a death animation.
	 */
	protected void method_6108() { method_31472(); }
	public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect); }
	public boolean method_37222(class_1293 effect, class_1297 source) {
		effects.put(effect.effect(), effect);
		return true;
	}
	public boolean method_6128() { return fallFlying; }
	public int method_6083() { return lastAttackTime; }
	public boolean method_18395(class_1309 target) { return target.method_5805(); }
	public class_6823 method_39760() { return new class_6823(new class_3414("small_fall"), new class_3414("big_fall")); }
	public record class_6823(class_3414 comp_301, class_3414 comp_302) {}
}
