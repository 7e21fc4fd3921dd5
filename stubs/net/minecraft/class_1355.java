// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	final List<class_1352> goals = new ArrayList<>();
	/**
	 * Priority is ignored; Minecraft uses it to resolve goal conflicts.
	 */
	public void method_6277(int priority, class_1352 goal) { goals.add(goal); }
	public void method_6275() {
		for(class_1352 goal : goals) {
			if(goal.running && !goal.method_6266()) {
				goal.running = false;
				goal.method_6270();
			}
			else if(!goal.running && goal.method_6264()) {
				goal.running = true;
				goal.method_6269();
			}
		}
		for(class_1352 goal : goals)
			if(goal.running)
				goal.method_6268();
	}
}
