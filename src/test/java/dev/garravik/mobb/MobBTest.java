/*
 * JUnit tests that boot the mod once through Knot.launch, then spawn the registered phantom near a
 * fresh server player, advance the world tick by tick and check the state of the phantom and the
 * player.
 */
package dev.garravik.mobb;

import static org.junit.jupiter.api.Assertions.*;

import dev.garravik.mobb.client.renderers.PhantomEntityRenderer;
import dev.garravik.mobb.common.entities.PhantomEntity;
import dev.garravik.mobb.common.registries.MobBMobEffects;
import dev.upcraft.sparkweave.api.client.event.RegisterEntityRenderersEvent;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MobBTest {
	/**
	 * JUnit makes one instance per test, so each test gets a fresh world and player while the
	 * registries filled at launch stay shared.
	 */
	class_1937 world = new class_1937();
	class_3222 player = new class_3222(world);
	PhantomEntity phantom;

	MobBTest() throws Exception {
		Knot.launch();
	}

	void spawn(int y) {
		phantom = (PhantomEntity) class_7923.field_41177.get("mobb:phantom").method_5883(world);
		phantom.method_5814(3, y, 7);
		// Runs after method_5814 because the anchor it sets is expected to follow the spawn
		// position.
		phantom.method_5943(world, null, class_3730.field_16462, null);
		world.method_8649(player);
		world.method_8649(phantom);
	}

	class_1293 weighted() {
		return player.method_6112(MobBMobEffects.WEIGHTED.holder());
	}

	@Test
	void startRegisters() {
		assertNotNull(class_7923.field_41174.get("mobb:weighted"));
		assertInstanceOf(PhantomEntityRenderer.class, RegisterEntityRenderersEvent.RENDERERS.get(class_7923.field_41177.get("mobb:phantom")).create(null));
	}

	@Test
	void anchorAboveSpawnAndSea() {
		spawn(5);
		// The anchor starts 10 above the spawn height, so spawn(5) gives y 15; after one tick the
		// test expects 64, one above method_8615's value of 63.
		assertEquals(new class_2338(3, 15, 7), phantom.field_7312);
		world.method_18765();
		assertEquals(64, phantom.field_7312.method_10264());
	}

	@Test
	void circlesThenDespawns() {
		spawn(20);
		// The mode must stay field_7318 for all 300 ticks, and the phantom must be gone from the
		// world after tick 301.
		for(int tick = 0; tick < 300; tick++) {
			world.method_18765();
			assertEquals(class_1593.class_1594.field_7318, phantom.field_7315);
		}
		world.method_18765();
		assertFalse(world.entities.contains(phantom));
	}

	@Test
	void swoopsAtElytraFlyer() {
		spawn(20);
		player.method_23669();
		// The age cap of 400 ticks makes the assertions fail instead of looping forever if no
		// swoop happens.
		while(weighted() == null && phantom.field_6012 < 400)
			world.method_18765();
		assertEquals(class_1593.class_1594.field_7317, phantom.field_7315);
		assertEquals(0, weighted().method_5578());
	}

	@Test
	void weightedStacksToThree() {
		spawn(0);
		// Each hit raises the amplifier by one, giving 0, 1, 2 and 3, and later hits leave it
		// capped at 3.
		for(int amplifier : new int[] {0, 1, 2, 3, 3}) {
			phantom.method_6121(player);
			assertEquals(amplifier, weighted().method_5578());
		}
	}

	@Test
	void ralliesHostileMob() {
		spawn(20);
		var zombie = new class_1588(null, world);
		// Set to a point away from the player, so the assertion passes only if the tick redirects
		// the zombie.
		zombie.method_5942().end = new class_2338(30, 0, 0);
		world.method_8649(zombie);
		world.method_18765();
		assertEquals(player.method_24515(), zombie.method_5942().method_6355());
	}

	@Test
	void diesOnWallCrash() {
		spawn(20);
		phantom.field_5976 = true;
		phantom.method_18799(new class_243(1, 0, 0));
		world.method_18765();
		assertFalse(phantom.method_5805());
		assertEquals(1, player.field_13987.sent.size());
	}
}
