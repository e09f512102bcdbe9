/*
 * Builds and registers one creative inventory tab holding the mod's block and its five items. The
 * tab has a translatable title and shows the block as its icon. Registration happens in the static
 * initializer; registerModItemGroups only logs and triggers the class load. The tab key's id is
 * moryesilmod:mor_yesil_grubu, and the title uses the matching lang key.
 */
package com.example;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {
	public static final class_5321<class_1761> MOR_YESIL_GROUP_KEY = class_5321.method_29179(
		class_7924.field_44688,
		class_2960.method_60655(Moryesilmod.MOD_ID, "mor_yesil_grubu")
	);

	public static final class_1761 MOR_YESIL_GROUP = class_2378.method_39197(
		class_7923.field_44687,
		MOR_YESIL_GROUP_KEY,
		FabricItemGroup.builder()
			.method_47321(class_2561.method_43471("itemGroup.moryesilmod.mor_yesil_grubu"))
			.method_47320(() -> new class_1799(ModBlocks.MORYESIL_BLOCK))
			.method_47317((context, entries) -> {
				// Entries appear in the tab in this order. The lambda runs only when the tab's
				// contents are built, and by then the initializer has already loaded ModBlocks and
				// ModItems.
				entries.method_45421(ModBlocks.MORYESIL_BLOCK);
				entries.method_45421(ModItems.MOR_YESIL_PARCA);
				entries.method_45421(ModItems.MOR_YESIL_KASK);
				entries.method_45421(ModItems.MOR_YESIL_KILIC);
				entries.method_45421(ModItems.MOR_YESIL_TUFEK);
				entries.method_45421(ModItems.MOR_YESIL_TNT);
			})
			.method_47324()
	);

	public static void registerModItemGroups() {
		System.out.println("Registering mod item groups for " + Moryesilmod.MOD_ID);
	}
}
