// Minecraft stand-in.
package net.minecraft;

public class class_933 extends class_897<class_1593> {
	public class_933(class_5617.class_5618 context) { super(context); }
}
