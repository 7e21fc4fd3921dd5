// Sparkweave stand-in.
package dev.upcraft.sparkweave.api.client.event;

import dev.upcraft.sparkweave.api.event.Event;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public interface RegisterEntityRenderersEvent {
	Event<Consumer<RegisterEntityRenderersEvent>> EVENT = new Event<>();
	Map<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();
	default <E extends class_1297> void registerRenderer(Supplier<? extends class_1299<? extends E>> type, class_5617<E> factory) { RENDERERS.put(type.get(), factory); }
}
