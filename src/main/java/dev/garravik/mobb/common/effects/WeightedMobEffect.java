/*
 * Adds no behaviour: category and color go straight to the class_1291 constructor.
 */
package dev.garravik.mobb.common.effects;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class WeightedMobEffect extends class_1291 {
	public WeightedMobEffect(class_4081 category, int color) {
		super(category, color);
	}
}
