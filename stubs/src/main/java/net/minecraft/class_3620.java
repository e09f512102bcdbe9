// Minecraft stand-in: MapColor
package net.minecraft;

public final class class_3620 {
	public static final class_3620 field_15995 = new class_3620();
}
