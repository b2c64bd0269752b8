/*
 * Entry point run at mod start-up, which registers the mod's content in a fixed order: blocks,
 * then items, then item groups, then block entities and entities. LOGGER is a shared logger named
 * js_furniture_mod.
 */
package net.ralnotor.js_furniture_mod;

import net.fabricmc.api.ModInitializer;
import net.ralnotor.js_furniture_mod.blockentity.ModBlockEntities;
import net.ralnotor.js_furniture_mod.entity.ModEntities;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModBlocks;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModItems;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModTabs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsFurnitureModMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("js_furniture_mod");

	@Override
	public void onInitialize() {
		// These calls run in sequence, one after the other, and nothing here repeats them, so each
		// registration happens once per initialisation.
		JSFurnitureModBlocks.registerModBlocks();
		JSFurnitureModItems.registerModItems();
		JSFurnitureModTabs.registerItemGroups();
		ModBlockEntities.registerBlockEntities();
		ModEntities.registerModEntities();
	}
}
