/* Stand-in for the game's WorldAccess. */
package net.minecraft;

public interface class_1936 extends class_4538 {
}
