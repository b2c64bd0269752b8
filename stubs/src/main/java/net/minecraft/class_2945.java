/* Stand-in for the game's DataTracker; the seat tracks no data. */
package net.minecraft;

public final class class_2945 {
    private class_2945() {
    }

    public static final class class_9222 {
        public class_9222(class_1297 entity) {
        }
    }
}
