/*
 * Throws one MorYesilTntEntity per use, launched along the player's look direction. A throw sound
 * plays, and one item is used up unless the player is in creative mode.
 */
package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class MorYesilTntItem extends class_1792 {
	public MorYesilTntItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		// The entity is spawned only on the server. It gets a one-count copy of the held stack to
		// display; the copy is taken before the decrement below.
		if (!world.method_8608()) {
			MorYesilTntEntity entity = new MorYesilTntEntity(world, user);
			entity.method_16940(stack.method_46651(1));
			// Launch speed is 1.35 and spread is 0.8, with the pitch and yaw taken from the
			// player.
			entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.35F, 0.8F);
			world.method_8649(entity);
		}

		// Runs on both sides. Passing null as the player means no listener is left out.
		world.method_43128(
			null,
			user.method_23317(),
			user.method_23318(),
			user.method_23321(),
			class_3417.field_49045,
			class_3419.field_15248,
			0.8F,
			0.9F
		);

		// In creative mode the stack is left untouched.
		if (!user.method_31549().field_7477) {
			stack.method_7934(1);
		}

		return class_1269.field_5812;
	}
}
