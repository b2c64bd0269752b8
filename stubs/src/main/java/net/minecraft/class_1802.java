/* Stand-in for the game's Items: the game's own items the recipes use, under ids named after the
 * recipe provider's own names for them. */
package net.minecraft;

/**
 * Registers plain new items when the class first loads; none carries the behaviour of the game's
 * item of the same field.
 */
public final class class_1802 {
    public static final class_1792 field_17535 = register("wood_sapling");
    public static final class_1792 field_8226 = register("black_dye");
    public static final class_1792 field_8408 = register("green_dye");
    public static final class_1792 field_8446 = register("white_dye");
    public static final class_1792 field_8620 = register("iron");
    public static final class_1792 field_8725 = register("redstone_dust");
    public static final class_1792 field_8301 = register("end_crystal");
    public static final class_1792 field_8857 = register("comparator");
    public static final class_1792 field_8865 = register("lever");
    public static final class_1792 field_8557 = register("clock");
    public static final class_1792 field_8529 = register("books");
    public static final class_1792 field_8550 = register("bucket");

    private class_1802() {
    }

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
