/*
 * Defines a speaker that faces one of four horizontal directions, with an outline that is a single
 * narrow box set towards one side of the cell. Placement stores a facing, and the outline method
 * picks a box for it.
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

public class FloorStandingSpeakerBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;

    public FloorStandingSpeakerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            // Each box is 4.6 by 4.6 and 21.75 tall, so it reaches into the block above. The south
            // box mirrors the north one: 16 - 14 = 2 and 16 - 9.4 = 6.6.
            case field_11043 -> class_2248.method_9541(5.7D, 0.0D, 9.4D, 10.3D, 21.75D, 14.0D);
            case field_11035 -> class_2248.method_9541(5.7D, 0.0D, 2.0D, 10.3D, 21.75D, 6.6D);
            case field_11034 -> class_2248.method_9541(2.0D, 0.0D, 5.7D, 6.6D, 21.75D, 10.3D);
            case field_11039 -> class_2248.method_9541(9.4D, 0.0D, 5.7D, 14.0D, 21.75D, 10.3D);
            default          -> class_2248.method_9541(5.7D, 0.0D, 9.4D, 10.3D, 21.75D, 14.0D);
        };
    }


    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A player looking east places a speaker whose FACING is west, which uses the x range
        // 9.4..14.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without FACING registered here, both placement and the outline lookup would fail on the
        // missing property.
        builder.method_11667(FACING);
    }
}
