// Minecraft stand-in: World
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1922 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(class_2960.method_60656("overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(class_2960.method_60656("the_nether"));
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();
	private final boolean client;
	private final class_5321<class_1937> key;
	private final class_5819 random = new class_5819(0L);

	public class_1937(boolean client, class_5321<class_1937> key) {
		this.client = client;
		this.key = key;
	}

	public boolean method_8608() { return client; }
	public class_5321<class_1937> method_27983() { return key; }
	public class_5819 method_8409() { return random; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
	/**
	 * Only records the call; Minecraft's createExplosion also breaks blocks and hurts entities.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 source) { explosions.add(new class_1927(entity, x, y, z, power, source)); }

	public enum class_7867 {
		field_40891
	}
}
