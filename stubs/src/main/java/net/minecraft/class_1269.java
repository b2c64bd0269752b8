/* Stand-in for the game's ActionResult. */
package net.minecraft;

/**
 * Only these three results exist here; the game's results also include failing.
 */
public final class class_1269 {
    public static final class_1269 field_5812 = new class_1269("success");
    public static final class_1269 field_21466 = new class_1269("consume");
    public static final class_1269 field_5811 = new class_1269("pass");

    private final String name;

    private class_1269(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
