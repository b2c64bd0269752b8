/*
 * Registers one entity type, "sofa" in the js_furniture_mod namespace, built from
 * SeatBlockEntity::new with category class_1311.field_17715. The registration runs in SOFA's
 * static initializer; registerModEntities only logs, and calling it is what loads the class.
 */
package net.ralnotor.js_furniture_mod.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ralnotor.js_furniture_mod.JsFurnitureModMod;
import net.ralnotor.js_furniture_mod.entity.client.SeatBlockEntity;

public class ModEntities {

    public static final class_1299<SeatBlockEntity> SOFA = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("js_furniture_mod", "sofa"),
            class_1299.class_1300.method_5903(SeatBlockEntity::new, class_1311.field_17715).method_5905());

    public static void registerModEntities() {
        JsFurnitureModMod.LOGGER.info("Registering Mod Entities for js_furniture_mod");
    }
}
