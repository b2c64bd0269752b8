/* Stand-in for the Fabric API's block loot table provider: one loot table per block given a drop,
 * written to data/<namespace>/loot_table/blocks/<block>.json. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Collects one loot table per block that method_10379 passes to method_46025 and writes each one
 * when run; run here takes no writer and returns nothing, unlike the game's providers, whose run
 * takes a writer and returns a future.
 */
public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2960, JsonObject> lootTables = new LinkedHashMap<>();

    /**
     * The registry lookup is ignored in this stub, unlike Fabric's provider, which keeps it for
     * building the tables.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = dataOutput;
    }

    public abstract void method_10379();

    /** The block drops itself, if it survives the explosion that broke it. */
    public void method_46025(class_2248 block) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", String.valueOf(class_7923.field_41178.method_10221(block.method_8389())));
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject survives = new JsonObject();
        survives.addProperty("condition", "minecraft:survives_explosion");
        JsonArray conditions = new JsonArray();
        conditions.add(survives);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1);
        pool.add("entries", entries);
        pool.add("conditions", conditions);
        JsonArray pools = new JsonArray();
        pools.add(pool);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", pools);
        class_2960 id = class_7923.field_41175.method_10221(block);
        lootTables.put(class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832()), table);
    }

    @Override
    public void method_10319() {
        method_10379();
        lootTables.forEach((id, table) -> class_2405.method_10320(table, output.resolve("loot_table", id)));
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
