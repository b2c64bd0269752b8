/* Stand-in for the game's ItemDisplayContext. */
package net.minecraft;

public enum class_811 {
    field_4319
}
