/* Stand-in for the game's StateManager: the properties a block adds in method_9515 and its states,
 * one shared object for each combination of values. */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_2689<O, S> {
    private final O owner;
    private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();

    private class_2689(O owner, List<class_2769<?>> properties) {
        this.owner = owner;
        for (class_2769<?> property : properties)
            this.properties.put(property.method_11899(), property);
    }

    /** The state with every property at its first value. */
    public S method_11664() {
        Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>();
        for (class_2769<?> property : properties.values())
            entries.put(property, property.method_11898().get(0));
        return state(entries);
    }

    /** The property of that name, or null. */
    public class_2769<?> method_11663(String name) {
        return properties.get(name);
    }

    @SuppressWarnings("unchecked")
    S state(Map<class_2769<?>, Comparable<?>> entries) {
        // States are made on first request; the game builds every combination along with the
        // manager.
        return states.computeIfAbsent(entries, e -> (S) new class_2680((class_2248) owner, Collections.unmodifiableMap(e)));
    }

    public static final class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                // Only repeated names are rejected; the game also rejects invalid names and
                // properties with fewer than two values.
                if (properties.stream().anyMatch(p -> p.method_11899().equals(property.method_11899())))
                    throw new IllegalArgumentException(owner + " has more than one property named " + property.method_11899());
                properties.add(property);
            }
            return this;
        }

        public class_2689<O, S> method_11668() {
            return new class_2689<>(owner, properties);
        }
    }
}
