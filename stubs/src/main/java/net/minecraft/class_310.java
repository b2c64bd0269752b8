/* Stand-in for the game's MinecraftClient: the one client and its renderers and models. */
package net.minecraft;

public final class class_310 {
    private static final class_310 INSTANCE = new class_310();

    private final class_776 blockRenderManager = new class_776();
    private final class_1092 bakedModelManager = new class_1092();
    private final class_918 itemRenderer = new class_918();

    private class_310() {
    }

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_776 method_1541() {
        return blockRenderManager;
    }

    public class_1092 method_1554() {
        return bakedModelManager;
    }

    public class_918 method_1480() {
        return itemRenderer;
    }
}
