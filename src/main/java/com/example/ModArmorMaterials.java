/*
 * Defines one armor material and the equipment asset key it points to, both built once when the
 * class loads. The helmet in ModItems reads MOR_YESIL from here.
 */
package com.example;

import java.util.Map;

import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class ModArmorMaterials {
	/**
	 * The key lives in the equipment_asset registry and has the id moryesilmod:mor_yesil.
	 */
	public static final class_5321<class_10394> MOR_YESIL_ASSET_KEY = class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("equipment_asset")), class_2960.method_60655(Moryesilmod.MOD_ID, "mor_yesil"));
	/**
	 * Only the helmet slot gets defense, 20 points; every other slot gets 0. The base durability
	 * of 37 is scaled per slot; for a helmet that is 37 × 11 = 407. Toughness is 4.0 and knockback
	 * resistance is 0.2.
	 */
	public static final class_1741 MOR_YESIL = new class_1741(
		37,
		Map.of(
			class_8051.field_41934, 20,
			class_8051.field_41935, 0,
			class_8051.field_41936, 0,
			class_8051.field_41937, 0,
			class_8051.field_48838, 0
		),
		25,
		class_3417.field_21866,
		4.0F,
		0.2F,
		class_3489.field_52387,
		MOR_YESIL_ASSET_KEY
	);

	private ModArmorMaterials() {
	}
}
