// Minecraft stand-in: LivingEntity
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	public int itemUseTimeLeft;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public class_1799 method_5998(class_1268 hand) { return method_6047(); }

	/**
	 * Always replaces and returns true; Minecraft can refuse or merge with an existing effect.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		itemUseTimeLeft = stack.item.method_7881(stack, this);
	}
}
