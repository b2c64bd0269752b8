/* Stand-in for the game's ItemStack: an item and a count. An empty stack holds no item. */
package net.minecraft;

import java.util.Optional;

/**
 * An empty stack here holds a null item rather than air.
 */
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    /**
     * An empty stack gives null here, unlike the game, which gives the air item.
     */
    public class_1792 method_7909() {
        return method_7960() ? null : item;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public class_2487 method_57358(class_7225.class_7874 registries) {
        class_2487 nbt = new class_2487();
        nbt.method_10582("id", String.valueOf(item));
        nbt.method_10569("count", count);
        return nbt;
    }

    /** The stack written by method_57358, or empty when its item is not registered. */
    public static Optional<class_1799> method_57360(class_7225.class_7874 registries, class_2487 nbt) {
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(nbt.method_10558("id").orElse("")));
        return item == null ? Optional.empty() : Optional.of(new class_1799(item, nbt.method_10550("count").orElse(1)));
    }

    @Override
    public String toString() {
        return method_7960() ? "nothing" : count + " " + item;
    }
}
