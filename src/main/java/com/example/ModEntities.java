/*
 * Registers the entity type of the thrown TNT projectile in the static initializer.
 * registerModEntities only logs; calling it is what loads the class and runs the registration.
 * MorYesilTntEntity::new matches that class's constructor taking a type and a world.
 */
package com.example;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModEntities {
	public static final class_2960 MOR_YESIL_TNT_ENTITY_ID = class_2960.method_60655(Moryesilmod.MOD_ID, "mor_yesil_tnt_entity");
	public static final class_5321<class_1299<?>> MOR_YESIL_TNT_ENTITY_KEY = class_5321.method_29179(class_7924.field_41266, MOR_YESIL_TNT_ENTITY_ID);
	/**
	 * The hitbox is 0.25 by 0.25 blocks. method_27299 sets a tracking range of 4, and method_27300
	 * sends updates every 10 ticks, which is twice a second.
	 */
	public static final class_1299<MorYesilTntEntity> MOR_YESIL_TNT_ENTITY = class_2378.method_10230(
		class_7923.field_41177,
		MOR_YESIL_TNT_ENTITY_ID,
		class_1299.class_1300.<MorYesilTntEntity>method_5903(MorYesilTntEntity::new, class_1311.field_17715)
			.method_17687(0.25F, 0.25F)
			.method_27299(4)
			.method_27300(10)
			.method_5905(MOR_YESIL_TNT_ENTITY_KEY)
	);

	private ModEntities() {
	}

	public static void registerModEntities() {
		System.out.println("Registering mod entities for " + Moryesilmod.MOD_ID);
	}
}
