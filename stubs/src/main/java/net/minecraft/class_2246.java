/* Stand-in for the game's Blocks: the game's own blocks that the mod and the stand-in use. */
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", "air"),
            new class_2248(class_4970.class_2251.method_9637()) {
                @Override
                protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
                    return class_259.method_1073();
                }
            });

    private class_2246() {
    }
}
