/*
 * Client-only entry point that registers the renderer for the thrown TNT entity type, built
 * through class_953's constructor.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MoryesilmodClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntities.MOR_YESIL_TNT_ENTITY, class_953::new);
	}
}
