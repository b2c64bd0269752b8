/* Stand-in for the Fabric API's FabricDataOutput: the folder data files are written under. */
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_2960;

public final class FabricDataOutput {
    private final Path folder;

    FabricDataOutput(Path folder) {
        this.folder = folder;
    }

    /** Where the file of that kind for the id goes, e.g. data/js_furniture_mod/recipe/sofa.json. */
    public Path resolve(String kind, class_2960 id) {
        return folder.resolve("data").resolve(id.method_12836()).resolve(kind).resolve(id.method_12832() + ".json");
    }
}
