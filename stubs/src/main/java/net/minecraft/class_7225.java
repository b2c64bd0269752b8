/* Stand-in for the game's RegistryWrapper and its WrapperLookup: the registries are the static ones
 * in class_7923, so a lookup carries nothing. */
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
