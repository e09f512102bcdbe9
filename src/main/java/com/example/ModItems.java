/*
 * Declares an id, a registry key and a registered instance for each of the mod's five items: a
 * material, a helmet, a sword, an arrow-firing item and a throwable explosive. Registration runs
 * in the static field initializers in declaration order. That order puts MOR_YESIL_PARCA first so
 * the later items can name it as their repair item. Each item's settings carry its own key, paired
 * with the same id it is registered under. registerModItems only logs; calling it is what loads
 * this class and, through MOR_YESIL_KASK, ModArmorMaterials.
 */
package com.example;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class ModItems {
	public static final class_2960 MOR_YESIL_PARCA_ID = class_2960.method_60655(Moryesilmod.MOD_ID, "mor_yesil_parca");
	public static final class_2960 MOR_YESIL_KASK_ID = class_2960.method_60655(Moryesilmod.MOD_ID, "mor_yesil_kask");
	public static final class_2960 MOR_YESIL_KILIC_ID = class_2960.method_60655(Moryesilmod.MOD_ID, "mor_yesil_kilic");
	public static final class_2960 MOR_YESIL_TUFEK_ID = class_2960.method_60655(Moryesilmod.MOD_ID, "mor_yesil_tufek");
	public static final class_2960 MOR_YESIL_TNT_ID = class_2960.method_60655(Moryesilmod.MOD_ID, "mor_yesil_tnt");
	/**
	 * Each key pairs one of the ids above with the item registry.
	 */
	public static final class_5321<class_1792> MOR_YESIL_PARCA_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_PARCA_ID);
	public static final class_5321<class_1792> MOR_YESIL_KASK_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_KASK_ID);
	public static final class_5321<class_1792> MOR_YESIL_KILIC_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_KILIC_ID);
	public static final class_5321<class_1792> MOR_YESIL_TUFEK_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_TUFEK_ID);
	public static final class_5321<class_1792> MOR_YESIL_TNT_KEY = class_5321.method_29179(class_7924.field_41197, MOR_YESIL_TNT_ID);

	/**
	 * A plain item with default settings. The helmet, sword and launcher below use it as their
	 * repair material.
	 */
	public static final class_1792 MOR_YESIL_PARCA = class_2378.method_10230(
		class_7923.field_41178,
		MOR_YESIL_PARCA_ID,
		new class_1792(new class_1792.class_1793().method_63686(MOR_YESIL_PARCA_KEY))
	);

	/**
	 * Equips in the helmet slot with the MOR_YESIL material, so its defense and durability come
	 * from there. It can be repaired with MOR_YESIL_PARCA and resists fire when dropped.
	 * ModHelmetEffects checks for this exact item.
	 */
	public static final class_1792 MOR_YESIL_KASK = class_2378.method_10230(
		class_7923.field_41178,
		MOR_YESIL_KASK_ID,
		new class_1792(
			new class_1792.class_1793()
				.method_63686(MOR_YESIL_KASK_KEY)
				.method_66332(ModArmorMaterials.MOR_YESIL, class_8051.field_41934)
				.method_61648(MOR_YESIL_PARCA)
				.method_24359()
				.method_63687()
		)
	);

	// The attribute component replaces the sword's: its damage (16 + netherite's 4) and speed, and the reach bonus
	public static final class_1792 MOR_YESIL_KILIC = class_2378.method_10230(
		class_7923.field_41178,
		MOR_YESIL_KILIC_ID,
		new class_1792(
			new class_1792.class_1793()
				.method_63686(MOR_YESIL_KILIC_KEY)
				.method_67190(class_9886.field_52590, 16.0F, -2.4F)
				.method_61649(25)
				.method_57348(class_9285.method_57480()
					.method_57487(
						class_5134.field_23721,
						new class_1322(class_1792.field_8006, 20.0D, class_1322.class_1323.field_6328),
						class_9274.field_49217
					)
					.method_57487(
						class_5134.field_23723,
						new class_1322(class_1792.field_8001, -2.4D, class_1322.class_1323.field_6328),
						class_9274.field_49217
					)
					.method_57487(
						class_5134.field_47759,
						new class_1322(
							class_2960.method_60655(Moryesilmod.MOD_ID, "mor_yesil_kilic_reach"),
							1.0D,
							class_1322.class_1323.field_6328
						),
						class_9274.field_49217
					)
					.method_57486())
				.method_61648(MOR_YESIL_PARCA)
				.method_24359()
				.method_63687()
		)
	);

	/**
	 * A durability of 1200, with one point spent per shot in MorYesilTufekItem, allows 1200 shots.
	 * At two shots a second that is 600 seconds of fire. Enchantability is 20, and it repairs with
	 * MOR_YESIL_PARCA.
	 */
	public static final class_1792 MOR_YESIL_TUFEK = class_2378.method_10230(
		class_7923.field_41178,
		MOR_YESIL_TUFEK_ID,
		new MorYesilTufekItem(
			new class_1792.class_1793()
				.method_63686(MOR_YESIL_TUFEK_KEY)
				.method_61649(20)
				.method_7895(1200)
				.method_61648(MOR_YESIL_PARCA)
				.method_24359()
				.method_63687()
		)
	);

	/**
	 * Stacks to 16 and has no durability. Throwing is handled by MorYesilTntItem, and the thrown
	 * entity shows this item.
	 */
	public static final class_1792 MOR_YESIL_TNT = class_2378.method_10230(
		class_7923.field_41178,
		MOR_YESIL_TNT_ID,
		new MorYesilTntItem(
			new class_1792.class_1793()
				.method_63686(MOR_YESIL_TNT_KEY)
				.method_7889(16)
				.method_24359()
				.method_63687()
		)
	);

	public static void registerModItems() {
		System.out.println("Registering mod items for " + Moryesilmod.MOD_ID);
	}
}
