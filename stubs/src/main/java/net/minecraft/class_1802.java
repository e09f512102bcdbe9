// Minecraft stand-in: Items
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8647 = pickaxe(), field_8387 = pickaxe(), field_8403 = pickaxe(), field_8377 = pickaxe(), field_8335 = pickaxe(), field_22024 = pickaxe();

	private static class_1792 pickaxe() { return new class_1792(new class_1792.class_1793()); }
}
