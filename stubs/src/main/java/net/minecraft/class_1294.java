// Minecraft stand-in: StatusEffects
package net.minecraft;

public final class class_1294 {
	public static final class_6880<class_1291> field_5904 = of("speed");
	public static final class_6880<class_1291> field_5917 = of("haste");
	public static final class_6880<class_1291> field_5910 = of("strength");
	public static final class_6880<class_1291> field_5913 = of("jump_boost");
	public static final class_6880<class_1291> field_5907 = of("resistance");
	public static final class_6880<class_1291> field_5918 = of("fire_resistance");
	public static final class_6880<class_1291> field_5902 = of("levitation");

	private static class_6880<class_1291> of(String name) { return new class_6880<>(new class_1291(name)); }
}
