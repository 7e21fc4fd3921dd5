// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3244 {
	public final List<class_2596> sent = new ArrayList<>();
	/**
	 * Records packets instead of sending them.
	 */
	public void method_14364(class_2596 packet) { sent.add(packet); }
}
