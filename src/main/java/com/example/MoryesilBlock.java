/*
 * A block whose mining time depends only on the held item, one of six fixed items or anything
 * else. Any living entity stepping on it gets two strong movement effects. Breaking it with one
 * particular item drops an extra MOR_YESIL_PARCA, and when an explosion destroys it, it drops
 * nothing. The mining override returns a value built only from getBreakSeconds. Because of that,
 * the block's hardness, tool correctness, enchantments and status effects have no say in mining
 * time.
 */
package com.example;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MoryesilBlock extends class_2248 {
	/**
	 * Amplifier 99 is level 100, applied for 20 ticks, which is one second.
	 */
	private static final int LEVITATION_DURATION_TICKS = 20;
	private static final int LEVITATION_AMPLIFIER = 99;
	/**
	 * 600 ticks is 30 seconds; amplifier 4 is level V.
	 */
	private static final int JUMP_BOOST_DURATION_TICKS = 600;
	private static final int JUMP_BOOST_AMPLIFIER = 4;
	private static final float HAND_BREAK_SECONDS = 20.0F;
	private static final float WOOD_BREAK_SECONDS = 20.0F;
	private static final float STONE_BREAK_SECONDS = 15.0F;
	private static final float IRON_BREAK_SECONDS = 10.0F;
	private static final float DIAMOND_BREAK_SECONDS = 6.0F;
	private static final float NETHERITE_BREAK_SECONDS = 4.0F;
	private static final float GOLD_BREAK_SECONDS = 3.0F;

	public MoryesilBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	// Fixed break time per held tool, converted to progress per tick (20 ticks per second)
	@Override
	protected float method_9594(class_2680 state, class_1657 player, class_1922 world, class_2338 pos) {
		// Returns the progress made per tick. For example, 4 seconds gives 1 / (4 × 20) = 0.0125
		// per tick, so the block breaks after 80 ticks.
		return 1.0F / (getBreakSeconds(player.method_6047()) * 20.0F);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
		// Only on the server, and only for living entities. Since this runs on every step, the
		// effects keep being renewed while the entity walks on the block.
		if (!world.method_8608() && entity instanceof class_1309 livingEntity) {
			livingEntity.method_6092(new class_1293(
				class_1294.field_5902,
				LEVITATION_DURATION_TICKS,
				LEVITATION_AMPLIFIER,
				false,
				true,
				true
			));

			livingEntity.method_6092(new class_1293(
				class_1294.field_5913,
				JUMP_BOOST_DURATION_TICKS,
				JUMP_BOOST_AMPLIFIER,
				false,
				true,
				true
			));
		}

		super.method_9591(world, pos, state, entity);
	}

	@Override
	public void method_9556(
		class_1937 world,
		class_1657 player,
		class_2338 pos,
		class_2680 state,
		class_2586 blockEntity,
		class_1799 tool
	) {
		// The extra drop comes on top of whatever the normal break yields through super.
		if (tool.method_31574(class_1802.field_22024)) {
			method_9577(world, pos, new class_1799(ModItems.MOR_YESIL_PARCA));
		}

		super.method_9556(world, player, pos, state, blockEntity, tool);
	}

	@Override
	public boolean method_9533(class_1927 explosion) {
		// Returning false means nothing drops when an explosion destroys this block.
		return false;
	}

	/**
	 * Checks the items in a fixed order and returns the first match. Any other item, or an empty
	 * hand, falls back to 20 seconds, which equals WOOD_BREAK_SECONDS.
	 */
	private float getBreakSeconds(class_1799 stack) {
		if (stack.method_31574(class_1802.field_8335)) {
			return GOLD_BREAK_SECONDS;
		}

		if (stack.method_31574(class_1802.field_22024)) {
			return NETHERITE_BREAK_SECONDS;
		}

		if (stack.method_31574(class_1802.field_8377)) {
			return DIAMOND_BREAK_SECONDS;
		}

		if (stack.method_31574(class_1802.field_8403)) {
			return IRON_BREAK_SECONDS;
		}

		if (stack.method_31574(class_1802.field_8387)) {
			return STONE_BREAK_SECONDS;
		}

		if (stack.method_31574(class_1802.field_8647)) {
			return WOOD_BREAK_SECONDS;
		}

		return HAND_BREAK_SECONDS;
	}
}
