// Minecraft stand-in: AttributeModifiersComponent
package net.minecraft;

public final class class_9285 {
	public static class_9286 method_57480() { return new class_9286(); }

	public static final class class_9286 {
		/**
		 * Ignores arguments; Minecraft's records each modifier.
		 */
		public class_9286 method_57487(class_6880<String> attribute, class_1322 modifier, class_9274 slot) { return this; }
		public class_9285 method_57486() { return new class_9285(); }
	}
}
