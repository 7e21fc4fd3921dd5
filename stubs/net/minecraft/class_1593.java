// Minecraft stand-in.
package net.minecraft;

public class class_1593 extends class_1308 implements class_1569 {
	public class_243 field_7314 = new class_243(0, 0, 0);
	public class_2338 field_7312 = new class_2338(0, 0, 0);
	public class_1594 field_7315 = class_1594.field_7318;
	public class_1593(class_1299<? extends class_1593> type, class_1937 world) { super(type, world); }
	public enum class_1594 { field_7318, field_7317 }
	public static class class_1595 extends class_1352 {
		final class_1593 phantom;
		public class_1595(class_1593 phantom) { this.phantom = phantom; }
		@Override
		public boolean method_6264() {
			for(class_1297 entity : phantom.world.entities)
				if(entity instanceof class_1657 player && player.method_5805() && !player.method_7337() && phantom.method_5707(new class_243(player.x, player.y, player.z)) < 64 * 64) {
					phantom.method_5980(player);
					return true;
				}
			return false;
		}
	}
	public class class_1596 extends class_1352 {
		@Override
		public boolean method_6264() { return method_5968() != null; }
	}
	public abstract class class_1601 extends class_1352 {}
}
