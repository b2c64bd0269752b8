/*
 * Stand-in for the Fabric loader and the game's client: reads fabric.mod.json from the class path,
 * creates and calls the mod's entrypoints (main, then client), then plays the game from commands
 * read one a line, printing what happened. A wrong command, id or number prints an error line.
 */
package launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.felnull.specialmodelloader.api.event.SpecialModelLoaderEvents;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1269;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_7923;
import net.minecraft.class_8567;
import net.minecraft.class_827;

import org.joml.Matrix4f;

public final class Launcher {
    private static boolean started;

    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);
    private final PrintStream out;
    private final Map<class_2591<?>, class_827<?>> renderers = new HashMap<>();
    private class_2487 saved;

    public Launcher(PrintStream out) {
        this.out = out;
    }

    public static void main(String[] args) throws IOException {
        start();
        Launcher launcher = new Launcher(System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; )
            launcher.execute(line);
    }

    /** Runs the mod's entrypoints, once in a process, as the loader does when the game starts. */
    public static synchronized void start() {
        if (started)
            return;
        started = true;
        class_2246.field_10124.method_9564(); // the game registers its own blocks and items before any mod
        class_1802.field_8557.method_8389();
        for (Object entrypoint : entrypoints("main"))
            ((ModInitializer) entrypoint).onInitialize();
        for (Object entrypoint : entrypoints("client"))
            ((ClientModInitializer) entrypoint).onInitializeClient();
    }

    /** Creates the classes fabric.mod.json names for that kind of entrypoint. */
    static List<Object> entrypoints(String kind) {
        List<Object> created = new ArrayList<>();
        // Only the first fabric.mod.json the class loader finds is read, so other mods'
        // entrypoints never run, unlike the Fabric loader, which reads every mod's metadata.
        try (InputStream stream = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (stream == null)
                throw new IllegalStateException("no fabric.mod.json on the class path");
            Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
            JsonArray names = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind);
            if (names != null)
                for (JsonElement name : names)
                    created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create the " + kind + " entrypoints", e);
        }
        return created;
    }

    public class_3218 world() {
        return world;
    }

    public class_1657 player() {
        return player;
    }

    public void execute(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "" -> {
                }
                case "hold" -> hold(words);
                case "place" -> place(words);
                case "use" -> use(words, false);
                case "sneakuse" -> use(words, true);
                case "show" -> out.println(describe(pos(words, 1)));
                case "shape" -> shape(pos(words, 1));
                case "break" -> breakBlock(pos(words, 1));
                case "entities" -> entities();
                case "dismount" -> {
                    player.method_5848();
                    out.println("player rides nothing");
                }
                case "tabs" -> tabs();
                case "layer" -> layer(words);
                case "tick" -> tick(words);
                case "render" -> render(pos(words, 1));
                case "save" -> save(pos(words, 1));
                case "load" -> load(pos(words, 1));
                case "datagen" -> datagen(words);
                default -> throw new IllegalArgumentException("unknown command " + words[0]);
            }
        } catch (RuntimeException e) {
            out.println("error: " + e.getMessage());
        }
    }

    private void hold(String[] words) {
        class_1799 stack = words.length > 1 ? new class_1799(entry(class_7923.field_41178, words, "item")) : class_1799.field_8037;
        player.method_6122(class_1268.field_5808, stack);
        out.println("holding " + stack);
    }

    /** The registry's entry under the id in words[1]. */
    private static <T> T entry(class_2378<T> registry, String[] words, String kind) {
        T entry = words.length > 1 ? registry.method_10223(class_2960.method_60654(words[1])) : null;
        if (entry == null)
            throw new IllegalArgumentException("no " + kind + " " + (words.length > 1 ? words[1] : ""));
        return entry;
    }

    private void place(String[] words) {
        class_2248 block = entry(class_7923.field_41175, words, "block");
        class_2338 pos = pos(words, 2);
        class_2350 look = words.length > 5 ? direction(words[5]) : class_2350.field_11043;
        // Unlike the game, where the placement context takes the player's facing and the clicked
        // face from a ray hit, both come from the command words here, and a look of up or down
        // falls back to north.
        class_2350 facing = look != class_2350.field_11036 && look != class_2350.field_11033 ? look : class_2350.field_11043;
        class_2350 side = words.length > 6 ? direction(words[6]) : look.method_10153();
        class_2680 state = block.method_9605(new class_1750(world, pos, facing, side));
        if (state == null)
            throw new IllegalArgumentException(words[1] + " cannot be placed here");
        world.method_8652(pos, state, 3);
        out.println("placed " + describe(pos));
    }

    private void use(String[] words, boolean sneaking) {
        class_2338 pos = pos(words, 1);
        if (world.method_22347(pos))
            throw new IllegalArgumentException("no block at " + pos);
        // In the game the hit lies where the player's ray meets the block; here every use hits the
        // centre and reports the top face, so blocks that check the hit side or position only ever
        // see those.
        class_243 hit = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
        player.method_5660(sneaking);
        class_1269 result = world.method_8320(pos).method_55780(world, player, new class_3965(hit, class_2350.field_11036, pos));
        player.method_5660(false);
        out.println(result + ": " + describe(pos) + ", holding " + player.method_6047());
    }

    private void shape(class_2338 pos) {
        StringJoiner boxes = new StringJoiner(", ", describe(pos) + ": ", "");
        for (class_238 box : world.method_8320(pos).method_26172(world, pos, null).method_1090())
            boxes.add("[" + pixels(box.minX) + " " + pixels(box.minY) + " " + pixels(box.minZ) + " to "
                    + pixels(box.maxX) + " " + pixels(box.maxY) + " " + pixels(box.maxZ) + "]");
        out.println(boxes);
    }

    private void breakBlock(class_2338 pos) {
        if (world.method_22347(pos))
            throw new IllegalArgumentException("no block at " + pos);
        String broken = describe(pos);
        List<class_1799> drops = world.method_8320(pos).method_26189(new class_8567.class_8568(world));
        // The drops are only printed; no item entities are spawned, as breaking a block in the
        // game would do.
        world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        StringJoiner dropped = new StringJoiner(", ");
        drops.forEach(stack -> dropped.add(stack.toString()));
        out.println("broke " + broken + ", drops: " + (drops.isEmpty() ? "nothing" : dropped));
    }

    private void entities() {
        List<class_1297> entities = world.method_27909();
        if (entities.isEmpty())
            out.println("no entities");
        for (class_1297 entity : entities) {
            String what = entity instanceof class_1542 ? entity.toString() : String.valueOf(entity.method_5864());
            StringJoiner riders = new StringJoiner(", ", ", riders: ", "");
            riders.setEmptyValue("");
            entity.method_5685().forEach(rider -> riders.add(rider.toString()));
            out.println(what + " at " + number(entity.method_23317()) + " " + number(entity.method_23318()) + " "
                    + number(entity.method_23321()) + riders);
        }
    }

    private void tabs() {
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 tab = class_7923.field_44687.method_10223(id);
            StringJoiner entries = new StringJoiner(", ");
            tab.method_47313().forEach(stack -> entries.add(String.valueOf(stack.method_7909())));
            out.println(id + " \"" + tab.method_7737() + "\" icon " + tab.method_7747().method_7909() + ": " + entries);
        }
    }

    private void layer(String[] words) {
        class_2248 block = entry(class_7923.field_41175, words, "block");
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 model = class_2960.method_60655(id.method_12836(), "block/" + id.method_12832());
        boolean special = SpecialModelLoaderEvents.LOAD_SCOPE.invoker().provideLoadPredicate().isLoadTarget(null, model);
        out.println(id + ": " + BlockRenderLayerMap.INSTANCE.getLayer(block) + ", model " + model
                + (special ? " taken" : " not taken") + " by the special model loader");
    }

    private void tick(String[] words) {
        int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
        for (int i = 0; i < ticks; i++)
            world.method_18765();
        out.println("ticked " + ticks);
    }

    /** Draws one frame of the block entity at pos with its renderer and prints what was drawn. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void render(class_2338 pos) {
        class_2586 blockEntity = blockEntity(pos);
        class_827 renderer = renderers.computeIfAbsent(blockEntity.method_11017(), type -> {
            class_5614<?> factory = class_5616.get(type);
            if (factory == null)
                throw new IllegalArgumentException("no renderer for " + type);
            return factory.create(new class_5614.class_5615());
        });
        List<String> drawn = new ArrayList<>();
        // Unlike the game's buffer source, this one builds no vertices and only records the layer
        // and transform of each draw, so the output lists draws, not geometry.
        class_4597 buffers = layer -> (what, transform) -> drawn.add("drew " + what + " in " + layer + " at " + matrix(transform));
        renderer.method_3569(blockEntity, 0, new class_4587(), buffers, 15728880, 0, new class_243(0, 0, 0));
        out.println(drawn.isEmpty() ? "drew nothing" : String.join("\n", drawn));
    }

    private void save(class_2338 pos) {
        saved = blockEntity(pos).method_38244(world.method_30349());
        out.println("saved " + saved);
    }

    /** Reads the last saved NBT into a new block entity at pos, in place of the one there. */
    private void load(class_2338 pos) {
        if (saved == null)
            throw new IllegalArgumentException("nothing saved");
        class_2586 loaded = blockEntity(pos).method_11017().method_11032(pos, world.method_8320(pos));
        loaded.method_58690(saved, world.method_30349());
        world.method_8438(loaded);
        out.println("loaded " + loaded.method_38244(world.method_30349()));
    }

    /** Runs the data generator entrypoints and writes their files under the folder. */
    private void datagen(String[] words) {
        if (words.length < 2)
            throw new IllegalArgumentException("expected a folder after datagen");
        Path folder = Path.of(words[1]);
        FabricDataGenerator generator = new FabricDataGenerator(folder);
        for (Object entrypoint : entrypoints("fabric-datagen"))
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        generator.run();
        try (Stream<Path> files = Files.walk(folder)) {
            out.println("wrote " + files.filter(Files::isRegularFile).count() + " files under " + folder);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private class_2586 blockEntity(class_2338 pos) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity == null)
            throw new IllegalArgumentException("no block entity at " + pos);
        return blockEntity;
    }

    private String describe(class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        int light = state.method_26213();
        class_2586 blockEntity = world.method_8321(pos);
        return state + (light > 0 ? " light " + light : "") + (blockEntity != null ? " with block entity " + blockEntity.method_11017() : "");
    }

    /** The rows of a transform, e.g. [1 0 0 0.5 | 0 1 0 0.6 | 0 0 1 0.5]; the last row is always 0 0 0 1. */
    private static String matrix(Matrix4f m) {
        StringJoiner rows = new StringJoiner(" | ", "[", "]");
        for (int row = 0; row < 3; row++)
            rows.add(number(m.get(0, row)) + " " + number(m.get(1, row)) + " " + number(m.get(2, row)) + " " + number(m.get(3, row)));
        return rows.toString();
    }

    private static class_2338 pos(String[] words, int first) {
        if (words.length < first + 3)
            throw new IllegalArgumentException("expected x y z after " + words[0]);
        return new class_2338(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
    }

    private static class_2350 direction(String name) {
        for (class_2350 direction : class_2350.values())
            if (direction.method_15434().equals(name))
                return direction;
        throw new IllegalArgumentException("not north, south, east, west, up or down: " + name);
    }

    private static String pixels(double blocks) {
        return number(blocks * 16);
    }

    private static String number(double value) {
        return new java.math.BigDecimal(String.format(java.util.Locale.ROOT, "%.3f", value)).stripTrailingZeros().toPlainString();
    }
}
