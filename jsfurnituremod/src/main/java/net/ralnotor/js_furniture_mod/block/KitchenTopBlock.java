/*
 * Defines a full-height block that fills only part of its space, with FACING taken from
 * ctx.method_8042() at placement and used to choose which side the box occupies.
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

public class KitchenTopBlock extends class_2248 {
    public KitchenTopBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public static final class_2754<class_2350> FACING = class_2741.field_12481;

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each box is 16 high and 9 deep along one axis: field_11035 covers z 0 to 9, field_11034
        // x 0 to 9, field_11039 x 7 to 16, and the default, which also takes any other FACING
        // value, z 7 to 16.
        return switch (state.method_11654(FACING)) {

            case field_11035 -> class_2248.method_9541(0,0,0,16,16,9);
            case field_11034 -> class_2248.method_9541(0,0,0,9,16,16);
            case field_11039 -> class_2248.method_9541(7,0,0,16,16,16);
            default -> class_2248.method_9541(0,0,7,16,16,16);



        };
    }

    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
