/*
 * A table whose outline reaches beyond its own block on two sides, like a wide tabletop. Only the
 * axis matters: east and west share one prebuilt shape, and north and south share the other. Both
 * shapes are built once as static unions, and placement faces the table toward the player.
 */
package net.ralnotor.js_furniture_mod.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ModernTableBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;

    public ModernTableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * This is the union of a 40-pixel top (x -12 to 28, y 15 to 16), four 1 by 1 legs near the x
     * ends and two low rails along z. It covers 12 pixels into each neighbouring block on the x
     * axis.
     */
    private static final class_265 HORIZONTAL = class_259.method_17786(method_9541(-12, 15, 0, 28, 16, 16),
            method_9541(-11.75,0,0.25,-10.75,15,1.25),
            method_9541(-11.75,0,14.75,-10.75,15,15.75),
            method_9541(26.75,0,14.75,27.75,15,15.75),
            method_9541(26.75,0,0.25,27.75,15,1.25),method_9541(26.85,0.4,1.25,27.65,1.2,14.75),
            method_9541(-11.65,0.4,1.25,-10.85,1.2,14.75));
    /**
     * The same table turned a quarter turn, so the top, legs and rails stretch along z from -12 to
     * 28.
     */
    private static final class_265 VERTICAL = class_259.method_17786(method_9541(0, 15, -12, 16, 16, 28),
            method_9541(14.75,0,-11.75,15.75,15,-10.75),
            method_9541(0.25,0,-11.75,1.25,15,-10.75),
            method_9541(0.25,0,26.75,1.25,15,27.75),
            method_9541(14.75,0,26.75,15.75,15,27.75),
            method_9541(1.25,0.4,26.85,14.75,1.2,27.65),
            method_9541(1.25,0.4,-11.65,14.75,1.2,-10.85));

    /**
     * EAST and WEST get the z-long shape; NORTH and SOUTH, the default branch, get the x-long one.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        switch (state.method_11654(FACING)) {
            case field_11034:
            case field_11039:
                shape = VERTICAL;
                break;
            default:
                shape = HORIZONTAL;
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
