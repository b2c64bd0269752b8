/* Stand-in for the game's EntityType and its Builder: makes entities of the type and spawns them. */
package net.minecraft;

public final class class_1299<T extends class_1297> {
    private final class_4049<T> factory;

    private class_1299(class_4049<T> factory) {
        this.factory = factory;
    }

    /** Makes an entity standing in the middle of the block at pos and adds it to the world. */
    public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        T entity = factory.create(this, world);
        entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        world.method_8649(entity);
        return entity;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41177.method_10221(this));
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static final class class_1300<T extends class_1297> {
        private final class_4049<T> factory;

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory);
        }

        public class_1299<T> method_5905() {
            return new class_1299<>(factory);
        }
    }
}
