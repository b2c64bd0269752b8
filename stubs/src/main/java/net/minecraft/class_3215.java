/* Stand-in for the game's ServerChunkManager. It would send changed blocks to clients; the
 * stand-in has none, so marking a position changes nothing. */
package net.minecraft;

public final class class_3215 {
    public void method_14128(class_2338 pos) {
    }
}
