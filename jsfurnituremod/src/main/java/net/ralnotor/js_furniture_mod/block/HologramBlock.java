/*
 * Defines a block that registers a FACING property and creates a HologramBlockEntity for each
 * position it occupies, handing that entity the position and block state it was made for.
 */
package net.ralnotor.js_furniture_mod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.ralnotor.js_furniture_mod.blockentity.client.HologramBlockEntity;

public class HologramBlock extends class_2248 implements class_2343 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;

    /**
     * Settings always pass through method_22488() before reaching the superclass, so every
     * instance gets that adjustment whatever the caller configured.
     */
    public HologramBlock(class_4970.class_2251 settings) {
        super(settings.method_22488());
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new HologramBlockEntity(pos, state); // phải trả về đối tượng BlockEntity và không null
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
