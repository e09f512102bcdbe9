/*
 * An automatic ranged item. Starting use keeps it active for up to 72000 ticks, and on each of
 * those ticks the server fires an arrow unless the cooldown is running. Each shot sets a 10-tick
 * cooldown, which limits fire to two arrows a second, and costs one durability. A new arrow entity
 * is built for every shot, and no arrow item is taken from the inventory.
 */
package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class MorYesilTufekItem extends class_1792 {
	private static final int SHOT_INTERVAL_TICKS = 10;
	private static final int MAX_USE_TIME = 72000;

	public MorYesilTufekItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Starts continuous use. method_7852 is then called every tick until the player releases
		// or the use time runs out.
		user.method_6019(hand);
		return class_1269.field_21466;
	}

	// Fires one arrow per cooldown interval while the item is held in use
	@Override
	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
		// Only a server-side player can fire; other users and the client return at once.
		if (world.method_8608() || !(world instanceof class_3218 serverWorld) || !(user instanceof class_1657 player)) {
			return;
		}

		// The cooldown is the only rate limit; without it, one arrow would fire every tick, 20 a
		// second.
		if (player.method_7357().method_7904(stack)) {
			return;
		}

		class_1665 arrow = new class_1667(serverWorld, user, stack, null);
		// Launch speed is 3.5 and spread is 0.6, with base damage raised to 3.0 on the next line.
		arrow.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 3.5F, 0.6F);
		arrow.method_7438(3.0D);
		arrow.field_7572 = class_1665.class_1666.field_7592;
		serverWorld.method_8649(arrow);

		world.method_43128(
			null,
			user.method_23317(),
			user.method_23318(),
			user.method_23321(),
			class_3417.field_15187,
			class_3419.field_15248,
			0.7F,
			1.2F
		);

		// The cooldown starts after the shot, so the first shot of each use comes with no delay.
		player.method_7357().method_62835(stack, SHOT_INTERVAL_TICKS);
		stack.method_7970(1, user, class_1304.field_6173);
	}

	@Override
	public int method_7881(class_1799 stack, class_1309 user) {
		// 72000 ticks is an hour of holding. The 1200 durability runs out after 600 seconds of
		// fire, long before that.
		return MAX_USE_TIME;
	}

	@Override
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8947;
	}
}
