// Minecraft stand-in.
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public class class_5135 {
	/**
	 * Empty here, unlike Minecraft's vanilla defaults.
	 */
	private static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = ImmutableMap.of();
	public static class_5132 method_26873(class_1299<? extends class_1309> type) { return field_23730.get(type); }
}
