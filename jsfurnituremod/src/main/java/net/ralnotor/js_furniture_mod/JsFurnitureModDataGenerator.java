/*
 * Sets up data generation by creating one pack from the given generator and registering the
 * loot-table and recipe providers on it, each built through its constructor reference.
 */
package net.ralnotor.js_furniture_mod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.ralnotor.js_furniture_mod.datagen.ModLootTableProvider;
import net.ralnotor.js_furniture_mod.datagen.ModRecipeProvider;

public class JsFurnitureModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
