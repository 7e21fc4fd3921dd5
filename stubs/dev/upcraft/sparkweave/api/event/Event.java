// Sparkweave stand-in.
package dev.upcraft.sparkweave.api.event;

public class Event<T> extends java.util.ArrayList<T> {
	public void register(T listener) { add(listener); }
}
