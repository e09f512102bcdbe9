// Minecraft stand-in: SoundEvents
package net.minecraft;

public final class class_3417 {
	public static final class_6880<class_3414> field_21866 = new class_6880<>(new class_3414());
	public static final class_3414 field_49045 = new class_3414();
	public static final class_3414 field_15187 = new class_3414();
}
