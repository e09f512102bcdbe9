/*
 * The mod's entry point. Each register call mostly forces its class to load, which runs that
 * class's static registrations. Entities and items load first, then the block and the tab, and
 * last the tick hook and the chunk generation hook.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Moryesilmod implements ModInitializer {
	/**
	 * The namespace for every id the mod registers.
	 */
	public static final String MOD_ID = "moryesilmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Moryesil Mod baslatildi!");
		ModEntities.registerModEntities();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroups.registerModItemGroups();
		ModHelmetEffects.registerHelmetEffects();
		ModWorldGeneration.registerModWorldGeneration();
	}
}
