/*
 * Registers three block entity types in class_7923.field_41181 under the js_furniture_mod
 * namespace, each bound to the set of blocks allowed to carry it: one type shared by both ceiling
 * fans, one by five coffee table blocks, one by the hologram. The registration runs in the static
 * field initializers, so calling registerBlockEntities is what loads the class and performs it;
 * the method body itself only logs.
 */
package net.ralnotor.js_furniture_mod.blockentity;

import java.util.Set;

import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ralnotor.js_furniture_mod.JsFurnitureModMod;
import net.ralnotor.js_furniture_mod.blockentity.client.CeilingFanBlockEntity;
import net.ralnotor.js_furniture_mod.blockentity.client.CoffeeTableBlockEntity;
import net.ralnotor.js_furniture_mod.blockentity.client.HologramBlockEntity;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModBlocks;

public class ModBlockEntities {

    public static final class_2591<CeilingFanBlockEntity> CEILING_FAN = registerBlockEntity("ceiling_fan",
            new class_2591<>(CeilingFanBlockEntity::new, Set.of(JSFurnitureModBlocks.CEILING_FAN, JSFurnitureModBlocks.CEILING_FAN_B)));
    /**
     * Set.of rejects a null or repeated element when the class initializes, so every block named
     * in these sets must be distinct and already assigned by the time this class loads.
     */
    public static final class_2591<CoffeeTableBlockEntity> COFFEE_TABLE = registerBlockEntity("coffee_table",
            new class_2591<>(CoffeeTableBlockEntity::new, Set.of(JSFurnitureModBlocks.COFFEE_TABLE, JSFurnitureModBlocks.COFFEE_TABLE_ADDED_1,
                    JSFurnitureModBlocks.WOOD_COFFEE_TABLE, JSFurnitureModBlocks.WOOD_MEDIUM_COFFEE_TABLE, JSFurnitureModBlocks.WHITE_COFFEE_TABLE)));
    public static final class_2591<HologramBlockEntity> HOLOGRAM = registerBlockEntity("hologram",
            new class_2591<>(HologramBlockEntity::new, Set.of(JSFurnitureModBlocks.HOLOGRAM)));

    private static <T extends class_2586> class_2591<T> registerBlockEntity(String name, class_2591<T> type) {
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("js_furniture_mod", name), type);
    }

    public static void registerBlockEntities() {
        JsFurnitureModMod.LOGGER.info("Registering Block Entities for js_furniture_mod");
    }
}
