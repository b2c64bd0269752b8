/* Stand-in for the game's NbtCompound: named ints, strings and compounds. */
package net.minecraft;

import java.util.Map;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.TreeMap;

public final class class_2487 {
    private final Map<String, Object> entries = new TreeMap<>();

    public void method_10566(String key, class_2487 compound) {
        entries.put(key, compound);
    }

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    public Optional<Integer> method_10550(String key) {
        return entries.get(key) instanceof Integer value ? Optional.of(value) : Optional.empty();
    }

    public Optional<String> method_10558(String key) {
        return entries.get(key) instanceof String value ? Optional.of(value) : Optional.empty();
    }

    public class_2487 method_68568(String key) {
        return entries.get(key) instanceof class_2487 compound ? compound : new class_2487();
    }

    @Override
    public String toString() {
        StringJoiner text = new StringJoiner(",", "{", "}");
        entries.forEach((key, value) -> text.add(key + ":" + (value instanceof String s ? "\"" + s + "\"" : value)));
        return text.toString();
    }
}
