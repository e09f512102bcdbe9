// Minecraft stand-in: ItemStack
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public final class_1792 item;
	public int count;
	public int damage;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_31574(class_1792 item) { return this.item == item; }
	public class_1799 method_46651(int count) { return new class_1799(item, count); }
	public void method_7934(int amount) { count -= amount; }
	/**
	 * Only adds; Minecraft also breaks the stack at its maximum damage.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) { damage += amount; }
}
