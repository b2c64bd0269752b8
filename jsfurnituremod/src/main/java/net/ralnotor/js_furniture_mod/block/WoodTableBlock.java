/*
 * A table whose outline reaches one block width past each side along one horizontal axis.
 * Placement stores a facing that points back at the player, and the outline method picks one of
 * two prebuilt unions by that facing's axis. North and south use the shape stretched along x, and
 * east and west use the one stretched along z. Both unions are built once when the class loads and
 * are shared by every call.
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

public class WoodTableBlock extends class_2248 {

    public static final class_2754<class_2350> FACING = class_2741.field_12481;

    public WoodTableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Coordinates are in pixels, and x runs from -16 to 32, so the box covers this block plus a
     * full block on each side along x. The top slab is y 14.5 to 16. Legs 1.25 pixels square reach
     * from y 0 to 14.5 at both x ends, and thin rails sit just under the top.
     */
    private static final class_265 HORIZONTAL = class_259.method_17786(

            // BASE
            class_2248.method_9541(-16,14.5,0,32,16,16),

            // MID
            class_2248.method_9541(-14.7, 13.5,0, 30.75,14.5,0.9),

            // UP LEFT UP
            class_2248.method_9541(-16,0,14.75, -14.75,14.5,16),
            class_2248.method_9541(-16,0,0, -14.75,14.5,1.25),

            // UP RIGHT UP
            class_2248.method_9541(30.75,0,14.75, 32,14.5,16),
            class_2248.method_9541(30.75,0,0, 32,14.5,1.25),

            // UP LEFT MID
            class_2248.method_9541(-14.75, 13.5,15.1, 30.75,14.5,16),

            // UP RIGHT MID
            class_2248.method_9541(31.1, 13.5,1.25, 32,14.5,14.75),

            // UP LEFT LOW
            class_2248.method_9541(-16, 13.5,1.25, -15.1,14.5,14.75)
    );

    /**
     * The same parts as HORIZONTAL with x and z exchanged, so z runs from -16 to 32 while x stays
     * within 0 to 16.
     */
    private static final class_265 VERTICAL = class_259.method_17786(

            // BASE
            class_2248.method_9541(0,14.5,-16,16,16,32),

            // MID
            class_2248.method_9541(15.1, 13.5,-14.75, 16,14.5,30.75),

            // UP LEFT UP
            class_2248.method_9541(0,0,-16, 1.25,14.5,-14.75),
            class_2248.method_9541(14.75,0,-16, 16,14.5,-14.75),

            // UP RIGHT UP
            class_2248.method_9541(0,0,30.75, 1.25,14.5,32),
            class_2248.method_9541(14.75,0,30.75, 16,14.5,32),

            // UP LEFT MID
            class_2248.method_9541(0, 13.5,-14.75, 0.9,14.5,30.75),

            // UP RIGHT MID
            class_2248.method_9541(1.25, 13.5,31.1, 14.75,14.5,32),

            // UP LEFT LOW
            class_2248.method_9541(1.25, 13.5,-16, 14.75,14.5,-15.1)
    );


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;

        // Only the axis matters. Opposite facings can share one shape because the outer bounds are
        // symmetric about the block centre: -16 and 32 both sit 24 pixels from 8. The default
        // label joins north so that shape is always assigned.
        switch (state.method_11654(FACING)) {
            case field_11043:
            default:
                shape = HORIZONTAL;
                break;
            case field_11034:
                shape = VERTICAL;
                break;
            case field_11035:
                shape = HORIZONTAL;
                break;
            case field_11039:
                shape = VERTICAL;
                break;
        }

        return shape;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // For example, a player looking east gets FACING west, which selects VERTICAL.
        return this.method_9564().method_11657(FACING,ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering FACING here is what lets the placement and outline methods set and read it.
        builder.method_11667(FACING);
    }
}
