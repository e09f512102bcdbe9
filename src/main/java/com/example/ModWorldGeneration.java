/*
 * Hooks server chunk generation and may place one of the mod's blocks on the surface of a freshly
 * generated overworld chunk. The block is written straight into the chunk, not through the world.
 * Every other dimension is skipped before any random number is drawn.
 */
package com.example;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2818;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public final class ModWorldGeneration {
	private static final int SURFACE_SPAWN_CHANCE = 64;

	private ModWorldGeneration() {
	}

	public static void registerModWorldGeneration() {
		ServerChunkEvents.CHUNK_GENERATE.register(ModWorldGeneration::tryPlaceMoryesilBlock);
	}

	// Places at most one block on the surface of a newly generated overworld chunk, with a 1 in SURFACE_SPAWN_CHANCE chance
	private static void tryPlaceMoryesilBlock(class_3218 world, class_2818 chunk) {
		if (world.method_27983() != class_1937.field_25179) {
			return;
		}

		class_5819 random = world.method_8409();
		// nextInt(64) returns 0 one time in 64, so about one chunk in 64 gets a placement attempt.
		if (random.method_43048(SURFACE_SPAWN_CHANCE) != 0) {
			return;
		}

		int x = chunk.method_12004().method_8326() + random.method_43048(16);
		int z = chunk.method_12004().method_8328() + random.method_43048(16);
		// x & 15 recovers the offset inside the chunk even for negative coordinates. For a chunk
		// starting at x −32 with offset 5, x is −27, and −27 & 15 is 5. Adding one puts the target
		// just above the sampled height.
		int y = chunk.method_12005(class_2902.class_2903.field_13202, x & 15, z & 15) + 1;
		class_2338 topPos = new class_2338(x, y, z);
		class_2338 groundPos = topPos.method_10074();

		// Give up rather than overwrite: the target spot must be air.
		if (!chunk.method_8320(topPos).method_26215()) {
			return;
		}

		// The block below must pass method_26216, or nothing is placed.
		if (!chunk.method_8320(groundPos).method_26216()) {
			return;
		}

		// Writes the block's default state directly into the chunk, with flag value 0.
		chunk.method_12010(topPos, ModBlocks.MORYESIL_BLOCK.method_9564(), 0);
	}
}
