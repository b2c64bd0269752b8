/*
 * A wall clock block that faces one of the four horizontal directions. It turns to face the
 * placing player, and its thin outline box sits against the block face opposite that facing.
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

public class ModernClockBlock extends class_2248 {
    /**
     * Only the four horizontal directions are allowed, so the switch below never sees up or down.
     */
    public static final class_2754<class_2350> FACING = class_2741.field_12481;

    public ModernClockBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The outline is a 9 by 9 pixel square, 0.65 pixels thick, centred on the face behind the
     * clock; for example SOUTH gives x and y 3.5 to 12.5 with z 0 to 0.65, on the north edge. The
     * default branch covers NORTH.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        switch (state.method_11654(FACING)) {
            case field_11035:
                shape = method_9541(3.5, 3.5,0, 12.5, 12.5, 0.65);
                break;
            case field_11034:
                shape = method_9541(0, 3.5,3.5, 0.65, 12.5, 12.5);
                break;
            case field_11039:
                shape = method_9541(15.35, 3.5,3.5, 16, 12.5, 12.5);
                break;
            default:
                shape = method_9541(3.5, 3.5, 15.35, 12.5, 12.5, 16);
                break;
        }
        return shape;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }
}
