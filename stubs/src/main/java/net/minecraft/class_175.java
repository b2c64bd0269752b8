/* Stand-in for the game's AdvancementCriterion: here, having an item in the inventory. */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Holds one item only; in the game a criterion can be any trigger with its own conditions.
 */
public final class class_175 {
    private final class_1792 item;

    class_175(class_1792 item) {
        this.item = item;
    }

    JsonObject toJson() {
        JsonObject items = new JsonObject();
        items.addProperty("items", String.valueOf(item));
        JsonArray predicates = new JsonArray();
        predicates.add(items);
        JsonObject conditions = new JsonObject();
        conditions.add("items", predicates);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return criterion;
    }
}
