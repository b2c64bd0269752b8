/* Stand-in for the game's ShapeContext: who asks for a shape; the outlines here do not depend on it. */
package net.minecraft;

public interface class_3726 {
}
