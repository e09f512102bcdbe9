// Minecraft stand-in: PersistentProjectileEntity
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572;
	public double damage;

	protected class_1665(class_1299<?> type, class_1309 owner, class_1937 world) { super(type, owner, world); }
	public void method_7438(double damage) { this.damage = damage; }

	public enum class_1666 {
		field_7592
	}
}
