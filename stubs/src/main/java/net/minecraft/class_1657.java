/* Stand-in for the game's PlayerEntity: the launcher's player. */
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world) {
        super(null, world);
    }

    @Override
    public String toString() {
        return "player";
    }
}
