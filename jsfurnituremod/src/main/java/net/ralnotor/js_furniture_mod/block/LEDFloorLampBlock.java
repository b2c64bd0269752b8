/*
 * Defines a switchable floor lamp with FACING and TURN_ON states. The constructor ties the
 * settings' method_9631 value to TURN_ON and fixes the default state. Placement sets only FACING.
 * method_55766 flips TURN_ON when world.field_9236 is false, and returns field_5812 either way.
 * FACING picks one of two fixed outline shapes.
 */
package net.ralnotor.js_furniture_mod.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class LEDFloorLampBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    public static final class_2746 TURN_ON = class_2746.method_11825("turn_on");


    public LEDFloorLampBlock(class_4970.class_2251 settings) {
        // The lambda is evaluated per state, so toggling TURN_ON moves the value between 12 (true)
        // and 0 (false).
        super(settings
                .method_9631(s -> s.method_11654(TURN_ON) ? 12 : 0));
        // The properties set here must be the ones method_9515 registers, and adding one in one
        // place means adding it in the other. New lamps start with TURN_ON false.
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(TURN_ON, false));
    }

    /**
     * This is a post spanning x 7 to 9 and z 7.5 to 8.5, rising from 0.5 to 29.75, joined to a
     * 4.5-by-4.5 base that is 0.5 high. VERTICAL is the same shape with the post's x and z extents
     * swapped.
     */
    private static final class_265 HORIZONTAL = class_259.method_1084(
            class_2248.method_9541(7,0.5,7.5,9,29.75,8.5),
            class_2248.method_9541(5.75,0,5.75,10.25,0.5,10.25)
    );

    private static final class_265 VERTICAL = class_259.method_1084(
            class_2248.method_9541(7.5,0.5,7,8.5,29.75,9),
            class_2248.method_9541(5.75,0,5.75,10.25,0.5,10.25)
    );



    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {

            case field_11035 -> HORIZONTAL;
            case field_11034 -> VERTICAL;
            case field_11039 -> VERTICAL;
            default -> HORIZONTAL;



        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, TURN_ON);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.field_9236) {
            boolean current = state.method_11654(TURN_ON);
            world.method_8652(pos, state.method_11657(TURN_ON, !current), 3);
        }
        return class_1269.field_5812;
    }
}
