/*
 * Renderer that passes its context to class_933 and adds nothing else.
 */
package dev.garravik.mobb.client.renderers;

import net.minecraft.class_5617;
import net.minecraft.class_933;

public class PhantomEntityRenderer extends class_933 {
	public PhantomEntityRenderer(class_5617.class_5618 context) {
		super(context);
	}
}
