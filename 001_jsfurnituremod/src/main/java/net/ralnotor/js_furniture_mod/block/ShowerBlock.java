/*
 * A horizontal shower-head block whose outline is a bar running out from one wall, set at
 * placement to face the player.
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

public class ShowerBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;

    public ShowerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * A 4.5 by 3.75 pixel bar, 12 pixels long, at y 5.25 to 9. It starts at the face opposite the
     * facing; for example SOUTH gives z 0 to 12, and the default NORTH gives z 4 to 16.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        switch (state.method_11654(FACING)) {
            case field_11035:
                shape = method_9541(5.75, 5.25, 0, 10.25, 9, 12);
                break;
            case field_11034:
                shape = method_9541(0, 5.25,5.75, 12, 9, 10.25);
                break;
            case field_11039:
                shape = method_9541(4, 5.25, 5.75, 16, 9, 10.25);
                break;
            default:
                shape = method_9541(5.75, 5.25, 4, 10.25, 9, 16);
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
