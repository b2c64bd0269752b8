/* Stand-in for the Fabric API's ModelLoadingPlugin: plugins add the ids of extra models to load. */
package net.fabricmc.fabric.api.client.model.loading.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

@FunctionalInterface
public interface ModelLoadingPlugin {
    List<ModelLoadingPlugin> PLUGINS = new ArrayList<>();

    void initialize(Context pluginContext);

    static void register(ModelLoadingPlugin plugin) {
        PLUGINS.add(plugin);
    }

    @FunctionalInterface
    interface Context {
        void addModels(class_2960... ids);
    }
}
