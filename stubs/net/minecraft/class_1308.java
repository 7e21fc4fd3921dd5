// Minecraft stand-in.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public class_1335 field_6207 = new class_1335(this);
	final class_1408 navigation = new class_1408();
	class_1309 target;
	public class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		method_5959();
	}
	protected void method_5959() {}
	@Override
	public void method_5773() {
		super.method_5773();
		field_6185.method_6275();
		field_6201.method_6275();
		field_6207.method_6240();
	}
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) { return data; }
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 target) { this.target = target; }
	public class_1408 method_5942() { return navigation; }
	public float method_5871() { return 0; }
	/**
	 * Deals only the attack damage value here; Minecraft also applies enchantment bonuses and
	 * knockback.
	 */
	public boolean method_6121(class_1297 target) {
		lastAttackTime = field_6012;
		return target.method_5643(new class_1282("mob"), (float) attribute(class_5134.field_23721, 2));
	}
}
