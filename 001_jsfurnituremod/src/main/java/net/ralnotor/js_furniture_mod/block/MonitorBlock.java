/*
 * A monitor block with a horizontal facing, set at placement to face the player. It has one fixed
 * 14-pixel-tall outline box for each facing.
 */
package net.ralnotor.js_furniture_mod.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class MonitorBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;

    public MonitorBlock(class_4970.class_2251 settings) {
        super(settings);
    }


    /**
     * Each case is a fixed box 14 pixels tall. SOUTH spans the full width at z 1 to 6, and the
     * default branch (NORTH) spans the full width at z 10 to 15.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        switch (state.method_11654(FACING)) {
            case field_11035:
                shape = method_9541(0, 0, 1, 16, 14, 6);
                break;
            case field_11034:
                shape = method_9541(10, 0, 10, 15, 14, 16);
                break;
            case field_11039:
                shape = method_9541(1, 0, 10, 6, 14, 15);
                break;
            default:
                shape = method_9541(0, 0, 10, 16, 14, 15);
                break;
        }
        return shape;
    }

    /**
     * Uses the opposite of the player's horizontal facing.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING,ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
