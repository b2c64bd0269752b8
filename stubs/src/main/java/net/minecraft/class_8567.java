/* Stand-in for the game's loot context parameters. The drops here do not depend on them. */
package net.minecraft;

public final class class_8567 {
    private class_8567() {
    }

    public static final class class_8568 {
        public class_8568(class_3218 world) {
        }
    }
}
