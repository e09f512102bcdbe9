// Minecraft stand-in: Entity, with the projectile members
package net.minecraft;

public abstract class class_1297 {
	public boolean removed;
	private final class_1937 world;
	private double x, y, z;

	protected class_1297(class_1299<?> type, class_1937 world) { this.world = world; }

	protected class_1297(class_1299<?> type, class_1309 owner, class_1937 world) {
		this(type, world);
		// Starts at the owner's feet; Minecraft's projectile constructors start just below the
		// owner's eyes.
		method_5814(owner.method_23317(), owner.method_23318(), owner.method_23321());
	}

	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}
	public class_1937 method_73183() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36455() { return 0.0F; }
	public float method_36454() { return 0.0F; }

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_31472() { removed = true; }
}
