/*
 * Defines a wider, flat groovebox with the same facing and on/off logic as Groovebox2Block. It is
 * created off and facing north. Placement sets only the facing, opposite to the way the player
 * looks. A right-click on the server toggles TURN_ON, and the outline box is swapped between axes
 * by facing.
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

public class Groovebox3Block extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    public static final class_2746 TURN_ON = class_2746.method_11825("turn_on");

    public Groovebox3Block(class_4970.class_2251 settings) {
        super(settings);
        // The default keeps TURN_ON false. Placement builds on this default and so always starts
        // the block off.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(TURN_ON, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, TURN_ON);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            // The box is 15.3 by 9.3 and 1.6 tall, centred, since 0.35 + 15.65 = 16 and 3.35 +
            // 12.65 = 16. For east and west the long side runs along z.
            case field_11043, field_11035 -> class_2248.method_9541(0.35D, 0.0D, 3.35D, 15.65D, 1.6D, 12.65D);
            case field_11034, field_11039 -> class_2248.method_9541(3.35D, 0.0D, 0.35D, 12.65D, 1.6D, 15.65D);
            default -> class_2248.method_9541(0.35D, 0.0D, 3.35D, 15.65D, 1.6D, 12.65D);
        };
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A player looking west places the block facing east.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only the server flips the flag. Flag 3 sends the result to clients and notifies
        // neighbours.
        if (!world.field_9236) {
            boolean current = state.method_11654(TURN_ON);
            world.method_8652(pos, state.method_11657(TURN_ON, !current), 3);
        }
        // Success is returned on both sides, so the client also treats the click as handled.
        return class_1269.field_5812;
    }
}
