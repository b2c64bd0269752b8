/*
 * Defines a keyboard block with a facing direction and a TURN_ON flag that each use flips. It
 * starts off and facing field_11043, and placement sets only FACING. method_9515 registers both
 * properties so the state calls elsewhere can use them.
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

public class MIDIKeyboardBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    public static final class_2746 TURN_ON = class_2746.method_11825("turn_on");

    public MIDIKeyboardBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(TURN_ON, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, TURN_ON);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only two boxes exist: field_11034 and field_11039 share one, and field_11035 shares the
        // default's. Each is 33.6 long (-8.8 to 24.8) and centred on 8, so it reaches 8.8 past
        // each side of the block. Each is also 6.2 deep and 2.55 high.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> method_9541(-8.8, 0, 4.9, 24.8, 2.55, 11.1);
            case field_11034 -> method_9541(4.9, 0, -8.8, 11.1, 2.55, 24.8);
            case field_11039 -> method_9541(4.9, 0, -8.8, 11.1, 2.55, 24.8);
            default -> method_9541(-8.8, 0, 4.9, 24.8, 2.55, 11.1);
        };
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The flip is done only on the server, with update flags 0b11, while both sides return
        // field_5812.
        if (!world.field_9236) {
            boolean current = state.method_11654(TURN_ON);
            world.method_8652(pos, state.method_11657(TURN_ON, !current), 0b11);
        }
        return class_1269.field_5812;
    }
}
