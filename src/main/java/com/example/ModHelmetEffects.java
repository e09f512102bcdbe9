/*
 * At the end of every server tick, checks the head slot of each online player. While that slot
 * holds the mod's helmet, six status effects lasting 40 ticks are applied again. Because they are
 * refreshed every tick, they never run down while the helmet is worn. Once it comes off, they fade
 * within 40 ticks, which is two seconds.
 */
package com.example;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_6880;

public final class ModHelmetEffects {
	private static final int EFFECT_DURATION_TICKS = 40;

	private ModHelmetEffects() {
	}

	public static void registerHelmetEffects() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_1657 player : server.method_3760().method_14571()) {
				applyHelmetEffects(player);
			}
		});
	}

	private static void applyHelmetEffects(class_1657 player) {
		class_1799 helmet = player.method_6118(class_1304.field_6169);
		// A missing helmet is an empty stack, which fails this item check, so bare heads are
		// skipped.
		if (!helmet.method_31574(ModItems.MOR_YESIL_KASK)) {
			return;
		}

		addEffect(player, class_1294.field_5904);
		addEffect(player, class_1294.field_5910);
		addEffect(player, class_1294.field_5917);
		addEffect(player, class_1294.field_5913);
		addEffect(player, class_1294.field_5918);
		// Only this effect uses amplifier 2, which is level III; the others are level I.
		player.method_6092(new class_1293(class_1294.field_5907, EFFECT_DURATION_TICKS, 2, true, false, true));
	}

	private static void addEffect(class_1657 player, class_6880<class_1291> effect) {
		// The flags make the effect ambient, hide its particles and show its HUD icon.
		player.method_6092(new class_1293(effect, EFFECT_DURATION_TICKS, 0, true, false, true));
	}
}
