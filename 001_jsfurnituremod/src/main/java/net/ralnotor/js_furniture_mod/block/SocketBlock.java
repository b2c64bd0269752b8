/*
 * A wall socket that can face all six directions, taking its facing at placement from the player's
 * look direction. Its outline is a thin plate pressed against the face opposite that facing.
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

public class SocketBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12525;

    public SocketBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * A 4 by 6 pixel plate, 0.25 thick. For floor and ceiling facings the 6-pixel side runs along
     * z; for example UP gives y 0 to 0.25 and x 6 to 10, z 5 to 11.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        switch (state.method_11654(FACING)) {
            case field_11035:
                shape = method_9541(6, 5,0, 10, 11, 0.25);
                break;
            case field_11034:
                shape = method_9541(0, 5,6, 0.25, 11, 10);
                break;
            case field_11039:
                shape = method_9541(15.75, 5,6, 16, 11, 10);
                break;
            case field_11036:
                shape = method_9541(6,0,5, 10, 0.25, 11);
                break;
            case field_11033:
                shape = method_9541(6, 15.75,5, 10, 16, 11);
                break;
            default:
                shape = method_9541(6,5,15.75, 10, 11, 16);
                break;
        }
        return shape;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Takes the opposite of the player's look direction, so looking straight at a wall makes
        // the plate lie against that wall.
        return this.method_9564().method_11657(FACING, ctx.method_7715().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
