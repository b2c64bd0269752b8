/* Stand-in for the Fabric API's recipe provider: one recipe per offer, written to
 * data/<namespace>/recipe/<output>.json; a second recipe under one id is refused, as in the game. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

/**
 * Asks method_62766 for a recipe generator and runs it, waiting on the registries with join;
 * unlike the game's providers, which take a writer and return a future, this run takes no writer
 * and returns nothing.
 */
public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter);

    @Override
    public void method_10319() {
        Set<class_2960> ids = new HashSet<>();
        class_8790 exporter = (id, recipe) -> {
            if (!ids.add(id))
                throw new IllegalStateException("Duplicate recipe " + id);
            class_2405.method_10320(recipe, output.resolve("recipe", id));
        };
        method_62766(registriesFuture.join(), exporter).method_10419();
    }
}
