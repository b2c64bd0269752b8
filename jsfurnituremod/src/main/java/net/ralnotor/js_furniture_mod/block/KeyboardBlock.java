/*
 * Defines a low, flat block whose outline box turns with the FACING value chosen at placement, and
 * registers FACING so that value is stored in its states.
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

public class KeyboardBlock extends class_2248 {
    public KeyboardBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public static final class_2754<class_2350> FACING = class_2741.field_12481;

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only two boxes are used, each 0.3 high. field_11035 and the default both span x 3.5 to
        // 12.5 and z 6 to 10. field_11034 and field_11039 swap those extents, giving x 6 to 10 and
        // z 3.5 to 12.5.
        return switch (state.method_11654(FACING)) {

            case field_11035 -> class_2248.method_9541(3.5,0,6,12.5,0.3,10);
            case field_11034 -> class_2248.method_9541(6,0,3.5,10,0.3,12.5);
            case field_11039 -> class_2248.method_9541(6,0,3.5,10,0.3,12.5);
            default -> class_2248.method_9541(3.5,0,6,12.5,0.3,10);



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
