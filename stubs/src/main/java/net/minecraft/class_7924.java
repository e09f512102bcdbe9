// Minecraft stand-in: RegistryKeys
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = key("entity_type");
	public static final class_5321<class_2378<class_1761>> field_44688 = key("item_group");

	private static <T> class_5321<class_2378<T>> key(String path) { return class_5321.method_29180(class_2960.method_60656(path)); }
}
