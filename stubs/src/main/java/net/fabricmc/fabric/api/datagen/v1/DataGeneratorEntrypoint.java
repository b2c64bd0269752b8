/* Stand-in for the Fabric API's data generator entrypoint ("fabric-datagen" in fabric.mod.json). */
package net.fabricmc.fabric.api.datagen.v1;

@FunctionalInterface
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
