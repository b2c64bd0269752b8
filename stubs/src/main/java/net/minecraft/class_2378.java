/* Stand-in for the game's Registry: entries under ids, in the order they came; an id or an entry
 * registered twice is refused. */
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id))
            throw new IllegalStateException("The " + registry.name + " registry already holds " + id);
        if (registry.ids.containsKey(entry))
            throw new IllegalStateException("Already registered as " + registry.ids.get(entry) + ": " + id);
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /** The entry under the id, or null. */
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    /** The id of the entry, or null when it is not registered here. */
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(byId.keySet());
    }
}
