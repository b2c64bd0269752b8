/* Stand-in for the game's BakedModel: a loaded model, known by its id. */
package net.minecraft;

public final class class_1087 {
    private final class_2960 id;
    private final boolean special;

    class_1087(class_2960 id, boolean special) {
        this.id = id;
        this.special = special;
    }

    @Override
    public String toString() {
        return id + (special ? " (special loader)" : "");
    }
}
