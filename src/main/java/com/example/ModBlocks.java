/*
 * Registers the mod's one block, together with its block item, under a single id. All of this
 * happens in static initializers, which run the first time the class is touched. registerModBlocks
 * only logs; calling it is what forces the class to load.
 */
package com.example;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
	public static final class_2960 MORYESIL_BLOCK_ID = class_2960.method_60655(Moryesilmod.MOD_ID, "moryesil_block");
	public static final class_5321<class_2248> MORYESIL_BLOCK_KEY = class_5321.method_29179(class_7924.field_41254, MORYESIL_BLOCK_ID);
	public static final class_5321<class_1792> MORYESIL_BLOCK_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, MORYESIL_BLOCK_ID);

	/**
	 * The block's registry key must be in its settings before the block is built. The 4.0 from
	 * method_9632 still counts toward explosion resistance, but MoryesilBlock's own override
	 * decides how long mining takes.
	 */
	public static final class_2248 MORYESIL_BLOCK = registerBlock(
		"moryesil_block",
		new MoryesilBlock(
			class_4970.class_2251.method_9637()
				.method_63500(MORYESIL_BLOCK_KEY)
				.method_31710(class_3620.field_15995)
				.method_9632(4.0F)
		)
	);

	/**
	 * Registers the block, then a block item wrapping it, both under moryesilmod:<path>. The item
	 * settings always carry MORYESIL_BLOCK_ITEM_KEY, so path must be moryesil_block for that key
	 * and the registered id to agree.
	 */
	private static class_2248 registerBlock(String path, class_2248 block) {
		class_2960 id = class_2960.method_60655(Moryesilmod.MOD_ID, path);
		class_2378.method_10230(class_7923.field_41175, id, block);
		class_2378.method_10230(
			class_7923.field_41178,
			id,
			new class_1747(block, new class_1792.class_1793().method_63686(MORYESIL_BLOCK_ITEM_KEY))
		);
		return block;
	}

	public static void registerModBlocks() {
		System.out.println("Registering mod blocks for " + Moryesilmod.MOD_ID);
	}
}
