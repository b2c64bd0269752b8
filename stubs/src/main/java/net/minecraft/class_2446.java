/* Stand-in for the game's RecipeGenerator: the recipes of a recipe provider, offered to an exporter. */
package net.minecraft;

public abstract class class_2446 {
    /** The registries are the static ones, and each recipe names its exporter when offered. */
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
    }

    public abstract void method_10419();

    public class_2447 method_62746(class_7800 category, class_1935 output) {
        return method_62747(category, output, 1);
    }

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output.method_8389(), count);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    public class_175 method_10426(class_1935 item) {
        return new class_175(item.method_8389());
    }
}
