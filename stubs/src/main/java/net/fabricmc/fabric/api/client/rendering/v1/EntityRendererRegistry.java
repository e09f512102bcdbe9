// Fabric API stand-in: EntityRendererRegistry
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.*;

public final class EntityRendererRegistry {
	/**
	 * Fabric API exposes no such public map.
	 */
	public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new LinkedHashMap<>();

	public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) { RENDERERS.put(entityType, factory); }
}
