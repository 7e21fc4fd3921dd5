// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 implements class_5425 {
	public final List<class_1297> entities = new ArrayList<>();
	final class_5819 random = new class_5819();
	/**
	 * Fixed false, unlike client worlds in Minecraft.
	 */
	public boolean method_8608() { return false; }
	public int method_8615() { return 63; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_18765() {
		new ArrayList<>(entities).forEach(class_1297::method_5773);
		entities.removeIf(entity -> entity.removed);
	}
	public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
		return entities.stream().filter(entity -> entity != except && box.method_994(entity.method_5829()) && predicate.test(entity)).toList();
	}
	/**
	 * Sends nothing, unlike Minecraft.
	 */
	public void method_20290(int event, class_2338 pos, int data) {}
}
