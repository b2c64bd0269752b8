/*
 * Holds no data or logic of its own; it only ties a hologram block's position and state to the
 * HOLOGRAM block entity type.
 */
package net.ralnotor.js_furniture_mod.blockentity.client;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.ralnotor.js_furniture_mod.blockentity.ModBlockEntities;

public class HologramBlockEntity extends class_2586 {

    public HologramBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.HOLOGRAM, pos, state);
}
}
