/* Stand-in for the game's EntityRenderer. The stand-in draws no world, so every entity is in view. */
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
    protected class_897(class_5617.class_5618 context) {
    }

    public boolean method_3933(T entity, class_4604 frustum, double x, double y, double z) {
        return true;
    }

    public abstract S method_55269();
}
