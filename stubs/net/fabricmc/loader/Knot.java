// Fabric Loader stand-in.
package net.fabricmc.loader;

import com.google.gson.*;
import dev.upcraft.sparkweave.api.annotation.Mod;
import dev.upcraft.sparkweave.api.client.event.RegisterEntityRenderersEvent;
import dev.upcraft.sparkweave.api.entrypoint.*;
import dev.upcraft.sparkweave.api.platform.ModContainer;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Knot {
	static boolean launched;
	public static void launch() throws Exception {
		if(launched)
			return;
		launched = true;
		// Fabric Loader runs client entrypoints only in a client environment and also accepts
		// field or method references; this stub runs both sides and only instantiates the named
		// classes.
		for(String side : new String[] {"main", "client"})
			for(var url : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json")))
				for(var name : new JsonParser().parse(new InputStreamReader(url.openStream())).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(side)) {
					var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
					if(entrypoint instanceof ModInitializer main)
						main.onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
		for(var main : ServiceLoader.load(MainEntryPoint.class))
			main.onInitialize(container(main));
		for(var client : ServiceLoader.load(ClientEntryPoint.class))
			client.onInitializeClient(container(client));
		RegisterEntityRenderersEvent.EVENT.forEach(callback -> callback.accept(new RegisterEntityRenderersEvent() {}));
	}
	static ModContainer container(Object entrypoint) { return new ModContainer(entrypoint.getClass().getPackage().getAnnotation(Mod.Context.class).value()); }
	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("Entity types: " + class_7923.field_41177.keySet() + ", effects: " + class_7923.field_41174.keySet());
		class_7923.field_41177.forEach((id, type) -> System.out.println(id + " renderer: " + RegisterEntityRenderersEvent.RENDERERS.get(type).create(new class_5617.class_5618()).getClass().getName()));
	}
}
