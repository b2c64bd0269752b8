/*
 * Registers nine plain items, each a bare class_1792 with a fresh class_1792.class_1793, under
 * js_furniture_mod in class_7923.field_41178 as the static fields initialize; registerModItems
 * only logs, and calling it is what triggers the registration. COMPUTER_FAN is the item the PC
 * build blocks compare the held stack against.
 */
package net.ralnotor.js_furniture_mod.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ralnotor.js_furniture_mod.JsFurnitureModMod;

public class JSFurnitureModItems {

    public static final class_1792 ABS_PLASTIC_WHITE = registerItem("abs_plastic_white");
    public static final class_1792 REMOTE_CONTROL_RGB = registerItem("remote_control_rgb");
    public static final class_1792 CPU = registerItem("cpu");
    public static final class_1792 RAM = registerItem("ram");
    public static final class_1792 GPU = registerItem("gpu");
    public static final class_1792 PSU = registerItem("psu");
    public static final class_1792 MAINBOARD = registerItem("mainboard");
    public static final class_1792 AIO_COOLER = registerItem("aio_cooler");
    public static final class_1792 COMPUTER_FAN = registerItem("computer_fan");

    private static class_1792 registerItem(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("js_furniture_mod", name),
                new class_1792(new class_1792.class_1793()));
    }

    public static void registerModItems() {
        JsFurnitureModMod.LOGGER.info("Registering Mod Items for js_furniture_mod");
    }
}
