/* Stand-in for the special model loader's events: LOAD_SCOPE says which model ids the special
 * loader takes; an id is taken when a registered scope's predicate takes it. */
package dev.felnull.specialmodelloader.api.event;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;

public final class SpecialModelLoaderEvents {
    public static final Event<LoadScope> LOAD_SCOPE = new Event<>(scopes -> () -> (resourceManager, id) ->
            scopes.stream().anyMatch(scope -> scope.provideLoadPredicate().isLoadTarget(resourceManager, id)));

    private SpecialModelLoaderEvents() {
    }

    @FunctionalInterface
    public interface LoadScope {
        LoadPredicate provideLoadPredicate();
    }

    @FunctionalInterface
    public interface LoadPredicate {
        boolean isLoadTarget(Object resourceManager, class_2960 id);
    }
}
