/* Stand-in for the game's VertexConsumerProvider: a buffer for each render layer. */
package net.minecraft;

@FunctionalInterface
public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);
}
