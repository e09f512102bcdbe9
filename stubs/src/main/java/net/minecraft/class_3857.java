// Minecraft stand-in: ThrownItemEntity
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	public class_1799 stack = class_1799.field_8037;

	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }

	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world, class_1799 stack) {
		super(type, owner, world);
		method_16940(stack);
	}

	protected abstract class_1792 method_16942();

	/**
	 * Empty; Minecraft dispatches hits to entity or block handlers.
	 */
	protected void method_7488(class_239 hitResult) {}
	public void method_16940(class_1799 stack) { this.stack = stack; }
}
