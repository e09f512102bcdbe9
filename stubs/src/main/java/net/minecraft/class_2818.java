// Minecraft stand-in: WorldChunk
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2818 {
	public final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_1923 pos;

	public class_2818(class_1923 pos) { this.pos = pos; }
	public class_1923 method_12004() { return pos; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public class_2680 method_12010(class_2338 pos, class_2680 state, int flags) { return states.put(pos, state); }

	// The top non-air y of a column, or one below the world's bottom (-64)
	public int method_12005(class_2902.class_2903 type, int x, int z) {
		// Ignores the type and counts any non-air block; Minecraft keeps one heightmap per type.
		return states.entrySet().stream()
			.filter(e -> (e.getKey().x() & 15) == x && (e.getKey().z() & 15) == z && !e.getValue().method_26215())
			.mapToInt(e -> e.getKey().y())
			.max()
			.orElse(-65);
	}
}
