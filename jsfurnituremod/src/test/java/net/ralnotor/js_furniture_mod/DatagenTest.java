/*
 * Generates the mod's data files into a JUnit temporary folder through a fresh Session and checks
 * what was written: the file count, the sofa's block loot table and three crafting recipes. read
 * parses one written file into a Gson object, and the assertions walk it by key.
 */
package net.ralnotor.js_furniture_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void dataGenerationWritesLootTablesAndRecipes(@TempDir Path folder) throws IOException {
        // run returns only the last command's output, a count of regular files under the folder
        // after the generators ran, so adding or dropping any generated file changes 204.
        assertEquals("wrote 204 files under " + folder, new Session().run("datagen " + folder));
        Path data = folder.resolve("data/js_furniture_mod");
        JsonObject lootTable = read(data.resolve("loot_table/blocks/sofa.json"));
        assertEquals("js_furniture_mod:sofa", lootTable.getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("js_furniture_mod:smart_tv", read(data.resolve("recipe/smart_tv.json")).getAsJsonObject("result").get("id").getAsString());
        JsonObject fan = read(data.resolve("recipe/ceiling_fan.json"));
        // Compared as serialized JSON, so each row must match character for character, spaces
        // included; the key below maps the characters '1' and '2' that the rows use.
        assertEquals("[\" 2 \",\"111\"]", fan.get("pattern").toString());
        assertEquals("{\"1\":\"minecraft:black\",\"2\":\"minecraft:redstone_dust\"}", fan.get("key").toString());
        assertEquals("{\"id\":\"js_furniture_mod:ceiling_fan\",\"count\":1}", fan.get("result").toString());
        assertEquals(3, read(data.resolve("recipe/computer_fan.json")).getAsJsonObject("result").get("count").getAsInt());
    }
}
