/* Stand-in for the game's ShapedRecipeJsonBuilder: a shaped crafting recipe written as JSON. Like
 * the game, it refuses an uneven pattern, a symbol without a key, a key the pattern does not use,
 * and a recipe with no criterion. */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1792> keys = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    class_2447(class_7800 category, class_1792 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public class_2447 method_10439(String row) {
        if (!pattern.isEmpty() && row.length() != pattern.get(0).length())
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        if (keys.containsKey(symbol))
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        if (symbol == ' ')
            throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
        keys.put(symbol, item.method_8389());
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        if (pattern.isEmpty())
            throw new IllegalStateException("No pattern is defined for shaped recipe " + id + "!");
        for (String row : pattern)
            for (char symbol : row.toCharArray())
                if (symbol != ' ' && !keys.containsKey(symbol))
                    throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
        for (char symbol : keys.keySet())
            if (pattern.stream().noneMatch(row -> row.indexOf(symbol) >= 0))
                throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
        if (criteria.isEmpty())
            throw new IllegalStateException("No way of obtaining recipe " + id);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.name);
        JsonObject key = new JsonObject();
        keys.forEach((symbol, item) -> key.addProperty(String.valueOf(symbol), String.valueOf(item)));
        recipe.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        recipe.add("pattern", rows);
        JsonObject result = new JsonObject();
        result.addProperty("id", String.valueOf(id));
        result.addProperty("count", count);
        recipe.add("result", result);
        JsonObject criteriaJson = new JsonObject();
        criteria.forEach((name, criterion) -> criteriaJson.add(name, criterion.toJson()));
        recipe.add("criteria", criteriaJson);
        exporter.accept(id, recipe);
    }
}
