/* Stand-in for the game's Blocks: air, and the game's own blocks the recipes use, under ids named
 * after the recipe provider's own names for them; each has its block item. */
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", "air"),
            new class_2248(class_4970.class_2251.method_9637()) {
                @Override
                protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
                    return class_259.method_1073();
                }
            });
    public static final class_2248 field_10148 = register("planks_wood_small");
    public static final class_2248 field_10257 = register("slab_wood_small");
    public static final class_2248 field_10334 = register("planks_wood_medium");
    public static final class_2248 field_10617 = register("slab_wood_medium");
    public static final class_2248 field_10458 = register("black");
    public static final class_2248 field_10038 = register("gray");
    public static final class_2248 field_10172 = register("light_gray");
    public static final class_2248 field_10107 = register("white");
    public static final class_2248 field_10146 = register("black_wool");
    public static final class_2248 field_10106 = register("black_carpet");
    public static final class_2248 field_10446 = register("white_wool");
    public static final class_2248 field_10154 = register("white_banner");
    public static final class_2248 field_10085 = register("iron_block");
    public static final class_2248 field_10285 = register("glass_pane");
    public static final class_2248 field_10494 = register("button");
    public static final class_2248 field_10179 = register("note_block");
    public static final class_2248 field_10034 = register("chest");
    public static final class_2248 field_10524 = register("lamp");
    public static final class_2248 field_10495 = register("flower_pot");

    private class_2246() {
    }

    /**
     * Unlike the game, each block here is a plain block with default settings and a plain block
     * item, and several of these ids, such as button or lamp, are not ones the game registers.
     */
    private static class_2248 register(String name) {
        class_2248 block = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", name),
                new class_2248(class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
