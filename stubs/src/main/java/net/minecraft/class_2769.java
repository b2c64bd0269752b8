/* Stand-in for the game's block state Property: a name and the values it allows. Two properties
 * are equal when name, value type and values are, as in the game. */
package net.minecraft;

import java.util.List;
import java.util.Objects;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public String method_11899() {
        return name;
    }

    /** The allowed values; the first one is the value of a block's default state. */
    public abstract List<T> method_11898();

    /** How a value is written in a state, e.g. "north" or "true". */
    public String method_11901(T value) {
        return String.valueOf(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2769<?> other && name.equals(other.name) && type == other.type
                && method_11898().equals(other.method_11898());
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, method_11898());
    }

    @Override
    public String toString() {
        return name;
    }
}
