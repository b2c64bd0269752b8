/* Stand-in for the game's VertexConsumer: where drawing goes. The stand-in draws no vertices; it
 * records what was drawn and the transform in force. */
package net.minecraft;

import org.joml.Matrix4f;

@FunctionalInterface
public interface class_4588 {
    void draw(String what, Matrix4f transform);
}
