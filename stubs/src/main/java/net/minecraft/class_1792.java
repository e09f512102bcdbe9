// Minecraft stand-in: Item
package net.minecraft;

public class class_1792 implements class_1935 {
	public static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60656("base_attack_speed");

	public class_1792(class_1793 settings) {}

	@Override
	public class_1792 method_8389() { return this; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {}
	public int method_7881(class_1799 stack, class_1309 user) { return 0; }
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }

	/**
	 * Each setter ignores its argument, unlike Minecraft, which keeps these settings for the item
	 * it builds.
	 */
	public static class class_1793 {
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_66332(class_1741 material, class_8051 type) { return this; }
		public class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) { return this; }
		public class_1793 method_57348(class_9285 attributeModifiers) { return this; }
		public class_1793 method_61648(class_1792 repairItem) { return this; }
		public class_1793 method_61649(int enchantability) { return this; }
		public class_1793 method_7895(int maxDamage) { return this; }
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_24359() { return this; }
		public class_1793 method_63687() { return this; }
	}
}
