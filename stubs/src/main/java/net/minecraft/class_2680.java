/* Stand-in for the game's BlockState: a block with one value for each of its properties. Reading
 * or setting a property the block does not have throws, as in the game. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> entries;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
        this.block = block;
        this.entries = entries;
    }

    public class_2248 method_26204() {
        return block;
    }

    public Map<class_2769<?>, Comparable<?>> method_11656() {
        return entries;
    }

    public boolean method_28498(class_2769<?> property) {
        return entries.containsKey(property);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null)
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        return method_47968(property, value);
    }

    public class_2680 method_47968(class_2769<?> property, Comparable<?> value) {
        if (!entries.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        if (!property.method_11898().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
        if (entries.get(property).equals(value))
            return this;
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
        changed.put(property, value);
        return block.method_9595().state(changed);
    }

    public int method_26213() {
        return block.field_23155.luminance.applyAsInt(this);
    }

    public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
        return block.method_9530(this, world, pos, context);
    }

    public class_1269 method_55780(class_1937 world, class_1657 player, class_3965 hit) {
        return block.method_55766(this, world, hit.method_17777(), player, hit);
    }

    public class_2680 method_26191(class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return block.method_9559(this, world, tickView, pos, direction, neighborPos, neighborState, random);
    }

    public List<class_1799> method_26189(class_8567.class_8568 builder) {
        return block.method_9560(this, builder);
    }

    /** True when the outline has a box that covers the whole face on that side. */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) {
        // Only the outline, asked for with a null context, is read here, and a single box must
        // cover the face by itself. The game tests the side shape, which is the collision shape
        // unless a block overrides it, as a whole, so there a face covered by several boxes
        // together counts, while here it gives false.
        for (class_238 box : method_26172(world, pos, null).method_1090()) {
            boolean coversX = box.minX <= 0 && box.maxX >= 1;
            boolean coversY = box.minY <= 0 && box.maxY >= 1;
            boolean coversZ = box.minZ <= 0 && box.maxZ >= 1;
            boolean coversFace = switch (side) {
                case field_11033 -> box.minY <= 0 && coversX && coversZ;
                case field_11036 -> box.maxY >= 1 && coversX && coversZ;
                case field_11043 -> box.minZ <= 0 && coversX && coversY;
                case field_11035 -> box.maxZ >= 1 && coversX && coversY;
                case field_11039 -> box.minX <= 0 && coversY && coversZ;
                case field_11034 -> box.maxX >= 1 && coversY && coversZ;
            };
            if (coversFace)
                return true;
        }
        return false;
    }

    /** The block's id and its properties by name, e.g. "js_furniture_mod:pc_on[facing=west]". */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String toString() {
        if (entries.isEmpty())
            return block.toString();
        Map<String, String> byName = new TreeMap<>();
        entries.forEach((property, value) -> byName.put(property.method_11899(), ((class_2769) property).method_11901(value)));
        StringJoiner text = new StringJoiner(",", block + "[", "]");
        byName.forEach((name, value) -> text.add(name + "=" + value));
        return text.toString();
    }
}
