/* Stand-in for the game's Block: its states, its item, and the behaviour blocks override, with the
 * game's defaults (a full cube outline, no reaction to use, the block's own item as its drop). */
package net.minecraft;

import java.util.List;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
    private static final Codec<class_4970.class_2251> SETTINGS_CODEC = new Codec<>();
    public static final MapCodec<class_2248> CODEC = method_54094(class_2248::new);

    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.field_10647 = builder.method_11668();
        this.defaultState = field_10647.method_11664();
    }

    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> blockFromSettings) {
        return RecordCodecBuilder.mapCodec(instance -> instance.group(method_54096()).apply(instance, blockFromSettings));
    }

    protected static <B extends class_2248> RecordCodecBuilder<B, class_4970.class_2251> method_54096() {
        return SETTINGS_CODEC.fieldOf("properties").forGetter(block -> block.field_23155);
    }

    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.of(new class_238(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return field_10647;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction,
            class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return state;
    }

    protected List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The game reads drops from the block's loot table, while here every block with an item
        // drops exactly one of it, whatever the builder holds.
        return item == null ? List.of() : List.of(new class_1799(item));
    }

    @Override
    public class_1792 method_8389() {
        // This is null for a block that has no item, where the game gives the air item instead.
        return item;
    }

    @Override
    public String toString() {
        // This gives the bare registry id, while the game's Block wraps it as Block{id}.
        return String.valueOf(class_7923.field_41175.method_10221(this));
    }
}
