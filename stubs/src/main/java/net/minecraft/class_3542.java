/* Stand-in for the game's StringIdentifiable: a value with a name for saved data and block states. */
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
