// Minecraft stand-in: EntityAttributes
package net.minecraft;

/**
 * Entries wrap names, not attributes.
 */
public final class class_5134 {
	public static final class_6880<String> field_23721 = new class_6880<>("attack_damage");
	public static final class_6880<String> field_23723 = new class_6880<>("attack_speed");
	public static final class_6880<String> field_47759 = new class_6880<>("entity_interaction_range");
}
