/* Stand-in for the game's BakedModelManager: the models loaded for the client. Besides the block
 * models, it loads the ids that model loading plugins add; the special model loader takes the ids
 * its scope names. Any other id gives the missing model. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import dev.felnull.specialmodelloader.api.event.SpecialModelLoaderEvents;

import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;

public final class class_1092 {
    private final class_1087 missing = new class_1087(class_2960.method_60655("minecraft", "missingno"), false);
    private Map<class_2960, class_1087> extraModels;

    public class_1087 getModel(class_2960 id) {
        if (extraModels == null)
            load();
        return extraModels.getOrDefault(id, missing);
    }

    public class_1087 method_68046() {
        return missing;
    }

    private void load() {
        extraModels = new HashMap<>();
        SpecialModelLoaderEvents.LoadPredicate special = SpecialModelLoaderEvents.LOAD_SCOPE.invoker().provideLoadPredicate();
        ModelLoadingPlugin.PLUGINS.forEach(plugin -> plugin.initialize(ids -> {
            for (class_2960 id : ids)
                extraModels.put(id, new class_1087(id, special.isLoadTarget(null, id)));
        }));
    }
}
