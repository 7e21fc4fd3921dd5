/*
 * A class_1593 subclass whose three goals pass control through the shared mode field field_7315.
 * The priority 1 goal picks field_7317 or field_7318 on each tick and keeps the anchor field_7312
 * offsetY above the target. The chase goal runs under field_7317 and aims field_7314 at the
 * target, and the circle goal runs under field_7318 and walks field_7314 around the anchor.
 * FlightMoveControl, installed in the constructor, turns field_7314 into yaw, pitch and velocity.
 * Each method_6121 that succeeds stacks the WEIGHTED effect on the victim.
 */
package dev.garravik.mobb.common.entities;

import dev.garravik.mobb.common.registries.MobBMobEffects;

import java.util.List;

import net.minecraft.class_1266;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1335;
import net.minecraft.class_1408;
import net.minecraft.class_1569;
import net.minecraft.class_1588;
import net.minecraft.class_1593;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2765;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class PhantomEntity extends class_1593 {
	/**
	 * Ticks left before method_6108 is called; it is reset to 400 while the target passes
	 * method_6128, and otherwise counts down once per tick from here.
	 */
	private int despawnTimer = 300;
	/**
	 * Scales all three acceleration components in FlightMoveControl; it is private and never
	 * reassigned, so it stays 1.
	 */
	private double accelerationModifier = 1D;

	public PhantomEntity(class_1299<? extends class_1593> entityType, class_1937 level) {
		super(entityType, level);
		// FlightMoveControl is an inner class, so its rotation and velocity calls act on this
		// entity.
		field_6207 = new FlightMoveControl(this);
	}

	/**
	 * Starts from class_1588.method_26918 and sets three attributes to 64, 4 and 8.
	 */
	public static class_5132.class_5133 createPhantomAttributes() {
		return class_1588.method_26918()
				.method_26868(class_5134.field_23717, 64D)
				.method_26868(class_5134.field_23716, 4D)
				.method_26868(class_5134.field_23721, 8D);
	}

	@Override
	protected void method_5959() {
		// Goal 2 resets field_7315 to field_7318 when it stops, and goal 3 resets it to field_7317
		// when it stops, so each goal's stop hands off to the other.
		field_6201.method_6277(1, new CustomPhantomAttackStrategyGoal());
		field_6201.method_6277(2, new PhantomChaseElytraGoal());
		field_6201.method_6277(3, new CustomPhantomCircleAroundAnchorGoal());
		field_6185.method_6277(1, new class_1593.class_1595(this));
	}

	@Override
	public void method_5773() {
		super.method_5773();

		// The post-decrement compares the old value, so starting from 300, method_6108 first runs
		// on the 301st tick in a row without a method_6128 target.
		if(!method_37908().method_8608()) {
			// despawn after a while if there is no target or the target is not flying with an elytra
			if(method_5968() != null && method_5968().method_6128())
				despawnTimer = 400;
			else if(despawnTimer-- <= 0)
				method_6108();

			// while circling a target, send nearby hostile mobs after it
			if(field_7315 == class_1593.class_1594.field_7318 && method_5968() != null) {
				// Collects entities inside the bounding box grown by 64 that pass
				// class_1301.field_6155, are both class_1308 and class_1569, and whose
				// method_18395 accepts the current target.
				List<class_1297> mobs = method_37908().method_8333(this, method_5829().method_1014(64D), class_1301.field_6155.and(candidate ->
						candidate instanceof class_1308 mob && candidate instanceof class_1569 && mob.method_18395(method_5968())));

				for(class_1297 entity : mobs) {
					// Mobs whose method_5968 already matches this target are skipped.
					if(entity instanceof class_1308 mob && method_5968() != mob.method_5968()) {
						class_1408 nav = mob.method_5942();

						// Mobs with no current path are sent; the others re-path only when
						// their path end is more than 16 from the target by method_10262.
						if(nav.method_6355() == null || nav.method_6355().method_10262(this.method_5968().method_24515()) > 16D)
							nav.method_6335(method_5968(), 1.1D);
					}
				}
			}
		}

		// Not guarded by method_8608, unlike the block above; the speed test uses the method_1033
		// length of method_18798, so 0.3 qualifies and 0.2 does not.
		if(method_5968() instanceof class_3222 player && (field_5976 && method_18798().method_1033() > 0.25D)) {
			method_5783(method_39760().comp_302(), 1F, 1F);
			// Passes Float.MAX_VALUE as the amount.
			method_5643(method_48923().method_48828(), Float.MAX_VALUE);
			// The packet goes only to the targeted player's own connection.
			player.field_13987.method_14364(new class_2765(class_7923.field_41172.method_47983(class_3417.field_14974),
					class_3419.field_15251, player, 1F, 1F, 0));
		}
	}

	@Override
	public class_1315 method_5943(class_5425 level, class_1266 difficulty, class_3730 spawnType, @Nullable class_1315 spawnGroupData) {
		class_1315 data = super.method_5943(level, difficulty, spawnType, spawnGroupData);
		// Places the first anchor at method_10086(10) of the spawn position; 10 is also the lowest
		// offsetY the attack goal can pick.
		field_7312 = method_24515().method_10086(10);
		return data;
	}

	@Override
	public float method_5871() {
		return 0.5F;
	}

	@Override
	public boolean method_6121(class_1297 entity) {
		// WEIGHTED is applied only when super reports success, and that same boolean is returned.
		boolean doHurt = super.method_6121(entity);

		if(doHurt && entity instanceof class_1309 target) {
			class_1293 effect = target.method_6112(MobBMobEffects.WEIGHTED.holder());
			// Adds one level per hit, capped at 3: no effect gives 0, amplifier 0 gives 1,
			// amplifier 2 gives 3, and amplifier 3 stays at 3.
			int amplifier = effect != null ? Math.min(effect.method_5578() + 1, 3) : 0;

			target.method_37222(new class_1293(MobBMobEffects.WEIGHTED.holder(), 200, amplifier), this);
		}

		return doHurt;
	}

	/**
	 * Runs at priority 1 and, on every tick, decides the mode and moves field_7312 above the
	 * target.
	 */
	public class CustomPhantomAttackStrategyGoal extends class_1593.class_1596 {
		/**
		 * Height above the target for the anchor; it holds 10 until the goal first starts.
		 */
		int offsetY = 10;

		@Override
		public void method_6269() {
			// Picks 10 plus 0 to 5 each time the goal starts.
			offsetY = 10 + method_59922().method_43048(6);
		}

		@Override
		public void method_6268() {
			// All three checks must pass; anything else, including having no target, selects
			// field_7318.
			if(method_5968() != null && method_5968().method_5805() && method_5968().method_6128()) {
				// if they are flying, attack them
				field_7315 = class_1593.class_1594.field_7317;
			}
			else {
				field_7315 = class_1593.class_1594.field_7318;
			}

			// With no target, the anchor keeps its last value, such as the one set in method_5943.
			if(method_5968() != null) {
				field_7312 = method_5968().method_24515().method_10086(offsetY);
			}

			// Keeps the anchor at least one above method_8615: with method_8615 at 63, an anchor
			// at y 50 becomes y 64, while y 63 is left alone.
			if(field_7312.method_10264() < method_37908().method_8615()) {
				field_7312 = new class_2338(field_7312.method_10263(), method_37908().method_8615() + 1, field_7312.method_10260());
			}
		}
	}

	/**
	 * Flies straight at the target while field_7317 holds, and hits it on contact.
	 */
	public class PhantomChaseElytraGoal extends class_1593.class_1601 {
		@Override
		public boolean method_6264() {
			return method_5968() != null && field_7315 == class_1593.class_1594.field_7317;
		}

		@Override
		public boolean method_6266() {
			class_1309 target = method_5968();

			// && binds tighter than ||, so a target that is not a class_1657 only has to pass
			// method_5805, while a player must also fail method_7325 and method_7337 and pass
			// method_6128.
			return target != null && target.method_5805() && (!(target instanceof class_1657 player) || !target.method_7325() && !player.method_7337() && player.method_6128());
		}

		@Override
		public void method_6269() {
			// Volume is 10 and pitch is 0.95 plus 0.1 times method_43057.
			method_5783(class_3417.field_15238, 10F, 0.95F + method_59922().method_43057() * 0.1F);
		}

		@Override
		public void method_6270() {
			// Hands control to the circle goal, whose method_6264 checks for field_7318.
			field_7315 = class_1593.class_1594.field_7318;
		}

		@Override
		public void method_6268() {
			class_1309 target = method_5968();

			if(target != null) {
				// Aims at the target's x and z, using method_23323(0.5D) as the height.
				field_7314 = new class_243(target.method_23317(), target.method_23323(0.5D), target.method_23321());

				// Contact means this entity's box grown by 0.2 meets the target's box; the hit
				// goes through the overridden method_6121, so it also applies WEIGHTED.
				if(method_5829().method_1014(0.2F).method_994(target.method_5829())) {
					method_6121(target);

					if(!method_5701())
						method_37908().method_20290(1039, method_24515(), 0);
				}
				else if(!target.method_6128()) {
					// When contact fails and the target no longer passes method_6128, the mode
					// switches to circling instead of continuing the chase.
					field_7315 = class_1593.class_1594.field_7318;
				}
			}
		}
	}

	/**
	 * Steps field_7314 through 16 points at radius 12 around the anchor while field_7318 holds.
	 */
	public class CustomPhantomCircleAroundAnchorGoal extends class_1593.class_1601 {
		private int arc = 1;

		@Override
		public boolean method_6264() {
			return field_7315 == class_1593.class_1594.field_7318;
		}

		@Override
		public boolean method_6266() {
			// This check does not read field_7315, so circling continues while there is no target
			// or the target fails method_6128.
			return method_5968() == null || !method_5968().method_6128();
		}

		@Override
		public void method_6269() {
			// Starts at the anchor itself, and the first tick within 3 of it moves the waypoint
			// out onto the ring.
			field_7314 = class_243.method_24953(field_7312);
		}

		@Override
		public void method_6270() {
			// Setting field_7317 here makes the chase goal's method_6264 true whenever a target
			// exists.
			field_7315 = class_1593.class_1594.field_7317;
		}

		@Override
		public void method_6268() {
			int radius = 12, maxArcs = 16;
			// 360 / 16 gives 22.5 degrees between ring points.
			float arcAngle = (360F / maxArcs);

			// check if close to waypoint
			if(method_5707(field_7314) < 3D) {
				// Arc 4 gives 90 degrees; both offsets are method_15362 and method_15374 of this
				// angle scaled by 12, rounded when added to the anchor.
				float angle = (float) Math.toRadians(arcAngle * arc);
				float offsetX = class_3532.method_15362(angle) * radius;
				float offsetZ = class_3532.method_15374(angle) * radius;

				field_7314 = class_243.method_24953(field_7312.method_10069(Math.round(offsetX), 0, Math.round(offsetZ)));

				// The post-increment compares the old value, so arc returns to 1 only after it has
				// passed maxArcs.
				if(arc++ > maxArcs) // increment arc
					arc = 1;
			}
		}
	}

	/**
	 * targetSpeed persists between calls and is ramped toward a goal value on each call.
	 */
	public class FlightMoveControl extends class_1335 {
		public float targetSpeed = 0.2F;

		public FlightMoveControl(final class_1308 owner) {
			super(owner);
		}

		@Override
		public void method_6240() {
			// After field_5976, the entity turns by 180 and drops to speed 0.1 before steering
			// again.
			if(field_5976) {
				method_36456(method_36454() + 180F);
				targetSpeed = 0.1F;
			}

			double distanceX = field_7314.field_1352 - method_23317();
			double distanceY = field_7314.field_1351 - method_23318();
			double distanceZ = field_7314.field_1350 - method_23321();
			double horizontalDistance = Math.sqrt(distanceX * distanceX + distanceZ * distanceZ);

			// Skipped when almost directly above or below field_7314, which also avoids dividing
			// by a near-zero horizontal distance below.
			if(Math.abs(horizontalDistance) > 1.0E-5D) {
				// Shrinks horizontal motion by the vertical gap: dx 10, dz 0 and dy 5 give scale 1
				// - 3.5/10 = 0.65, so dx becomes 6.5.
				double scale = 1D - Math.abs(distanceY * 0.7D) / horizontalDistance;
				distanceX *= scale;
				distanceZ *= scale;
				horizontalDistance = Math.sqrt(distanceX * distanceX + distanceZ * distanceZ);
				double distance = Math.sqrt(distanceX * distanceX + distanceY * distanceY + distanceZ * distanceZ);

				float yaw = method_36454();
				float arcTanXZ = (float) class_3532.method_15349(distanceZ, distanceX);
				float wrappedYaw = class_3532.method_15393(method_36454() + 90F);
				float wrappedArcTanXZ = (float) class_3532.method_15338(arcTanXZ * (180D / Math.PI));

				// Yaw is compared with an extra 90 offset and moved toward the heading by
				// method_15388 with step argument 4.
				method_36456(class_3532.method_15388(wrappedYaw, wrappedArcTanXZ, 4F) - 90F);
				field_6283 = method_36454();

				if(class_3532.method_15356(yaw, method_36454()) < 3F) {
					// The top speed is 4 once field_6012 exceeds method_6083 by more than 40, and
					// 2 otherwise.
					float fastSpeed = field_6012 - method_6083() > 40 ? 4F : 2F;

					if(method_5968() != null && method_5968().method_6128() && field_7315 == class_1593.class_1594.field_7317) {
						// The step 0.01 × 3 / targetSpeed is 0.15 at speed 0.2 and 0.015 at speed
						// 2, so the ramp slows as speed rises.
						targetSpeed = class_3532.method_15348(targetSpeed, fastSpeed, 0.01F * (3F / targetSpeed));
					}
					else {
						// Here the step 2 / targetSpeed is 10 at speed 0.2, far more than the gap
						// to 1.
						targetSpeed = class_3532.method_15348(targetSpeed, 1F, 2F / targetSpeed);
					}
				}
				else {
					// Turning by 3 or more on this call eases the speed back toward 0.2 in steps
					// of 0.01.
					targetSpeed = class_3532.method_15348(targetSpeed, 0.2F, 0.01F);
				}

				// Pitch comes from method_15349 of minus dy and the horizontal distance, converted
				// to degrees and negated.
				float pitch = (float) -(class_3532.method_15349(-distanceY, horizontalDistance) * (180D / Math.PI));
				method_36457(pitch);

				float adjustedYaw = method_36454() + 90F;
				// 0.017453292 is π/180; each component is also weighted by its axis's share of the
				// total distance.
				double accelerationX = (targetSpeed * class_3532.method_15362(adjustedYaw * 0.017453292F) * Math.abs(distanceX / distance)) * accelerationModifier;
				double accelerationY = (targetSpeed * class_3532.method_15374(pitch * 0.017453292F) * Math.abs(distanceY / distance)) * accelerationModifier;
				double accelerationZ = (targetSpeed * class_3532.method_15374(adjustedYaw * 0.017453292F) * Math.abs(distanceZ / distance)) * accelerationModifier;
				class_243 velocity = method_18798();

				method_18799(velocity.method_1019(new class_243(accelerationX, accelerationY, accelerationZ).method_1020(velocity).method_1021(0.2D)));
			}
		}
	}
}
