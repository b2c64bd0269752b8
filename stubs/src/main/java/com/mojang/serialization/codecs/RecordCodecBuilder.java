/* Stand-in for the codec library's RecordCodecBuilder: joins the fields of a record into one
 * MapCodec (see Codec). */
package com.mojang.serialization.codecs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
    private final List<String> fields;

    public RecordCodecBuilder(List<String> fields) {
        this.fields = List.copyOf(fields);
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return new MapCodec<>(builder.apply(new Instance<>()).fields);
    }

    public static final class Instance<O> {
        public <T1> Group<O> group(RecordCodecBuilder<O, T1> first) {
            return new Group<>(first.fields);
        }

        public <T1, T2> Group<O> group(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second) {
            List<String> fields = new ArrayList<>(first.fields);
            fields.addAll(second.fields);
            return new Group<>(fields);
        }
    }

    public static final class Group<O> {
        private final List<String> fields;

        Group(List<String> fields) {
            this.fields = fields;
        }

        /**
         * The constructor is ignored here, unlike the codec library, where the result of apply
         * decodes by calling it.
         */
        public <T1> RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<T1, O> constructor) {
            return new RecordCodecBuilder<>(fields);
        }

        public <T1, T2> RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> constructor) {
            return new RecordCodecBuilder<>(fields);
        }
    }
}
