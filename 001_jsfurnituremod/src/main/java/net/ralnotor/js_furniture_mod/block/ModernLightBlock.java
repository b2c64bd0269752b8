/*
 * A small light plate that can face any of the six directions and is switched on and off by using
 * it. Placement sets the facing and the lit state from TURN_ON. The constructor ties luminance to
 * that state, so using the block is enough to change the light level.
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
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ModernLightBlock extends class_2248 {
    /**
     * Unlike the clock, this property covers all six directions, so the plate can sit on floors
     * and ceilings.
     */
    public static final class_2754<class_2350> FACING = class_2741.field_12525;
    public static final class_2746 TURN_ON = class_2746.method_11825("turn_on");

    public ModernLightBlock(class_4970.class_2251 settings) {
        // The luminance function reads TURN_ON from each state: 12 when lit, 0 otherwise.
        super(settings.method_9631(state -> state.method_11654(TURN_ON) ? 12 : 0));
        // The default state, which placement builds on, starts unlit and facing NORTH.
        method_9590(this.field_10647.method_11664().method_11657(FACING,class_2350.field_11043).method_11657(TURN_ON,false));
    }

    /**
     * A 4 by 4 pixel plate, 0.5 thick, against the face opposite the facing; for example UP gives
     * y 0 to 0.5 on the floor, and DOWN gives y 15.5 to 16 on the ceiling.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        switch (state.method_11654(FACING)) {
            case field_11035:
                shape = method_9541(6, 6, 0, 10, 10, 0.5);
                break;
            case field_11034:
                shape = method_9541(0, 6,6, 0.5, 10, 10);
                break;
            case field_11039:
                shape = method_9541(15.5, 6,6, 16, 10, 10);
                break;
            case field_11036:
                shape = method_9541(6,0,6, 10, 0.5, 10);
                break;
            case field_11033:
                shape = method_9541(6, 15.5,6, 10, 16, 10);
                break;
            default:
                shape = method_9541(6, 6, 15.5, 10, 10, 16);
                break;
        }
        return shape;
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, TURN_ON);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Takes the opposite of the player's look direction, so looking down at the floor gives
        // UP.
        return this.method_9564().method_11657(FACING, ctx.method_7715().method_10153());
    }

    /**
     * Only the server flips TURN_ON, and the client still reports success. Flag 3 on the update
     * notifies neighbours and sends the change to clients.
     */
    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if(!world.field_9236) {
            boolean turnOn = state.method_11654(TURN_ON);
            world.method_8652(pos,state.method_11657(TURN_ON,!turnOn),3);
        }

        return class_1269.field_5812;
    }
}
