/* Stand-in for the game's ItemRenderer: drawing an item puts it in the translucent buffer, with the
 * transform in force. */
package net.minecraft;

public final class class_918 {
    public void method_23178(class_1799 stack, class_811 displayContext, int light, int overlay, class_4587 matrices,
            class_4597 vertexConsumers, class_1937 world, int seed) {
        vertexConsumers.getBuffer(class_1921.method_23583()).draw("item " + stack.method_7909(), matrices.method_23760());
    }
}
