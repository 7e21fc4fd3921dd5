// Sparkweave stand-in.
package dev.upcraft.sparkweave.api.annotation;

import java.lang.annotation.*;

public @interface Mod {
	@Target({ElementType.TYPE, ElementType.PACKAGE})
	@Retention(RetentionPolicy.RUNTIME)
	@interface Context {
		String value();
	}
}
