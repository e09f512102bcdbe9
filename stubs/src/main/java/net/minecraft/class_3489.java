// Minecraft stand-in: ItemTags
package net.minecraft;

public final class class_3489 {
	public static final class_6862<class_1792> field_52387 = new class_6862<>(class_2960.method_60656("repairs_netherite_armor"));
}
