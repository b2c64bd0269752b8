/*
 * Defines a small, flat groovebox that stores a facing and an on/off flag. The constructor makes
 * the default state off and facing north. Placement copies that default and only replaces the
 * facing, so a new groovebox is always off. Each right-click on the server flips TURN_ON, and the
 * outline depends only on which axis the block faces.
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

public class Groovebox2Block extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    public static final class_2746 TURN_ON = class_2746.method_11825("turn_on");

    public Groovebox2Block(class_4970.class_2251 settings) {
        super(settings);
        // Setting TURN_ON to false here is what keeps placed blocks off, because method_9605 does
        // not set it.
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
            // The box is 6.6 by 5.8 and 0.9 tall, centred, since 4.7 + 11.3 = 16 and 5.1 + 10.9 =
            // 16. East and west swap the x and z ranges, and the default branch repeats north.
            case field_11043, field_11035 -> class_2248.method_9541(4.7D, 0.0D, 5.1D, 11.3D, 0.9D, 10.9D);
            case field_11034, field_11039 -> class_2248.method_9541(5.1D, 0.0D, 4.7D, 10.9D, 0.9D, 11.3D);
            default -> class_2248.method_9541(4.7D, 0.0D, 5.1D, 11.3D, 0.9D, 10.9D);
        };
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Flips the player's facing, so looking south places the block facing north.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only the server flips the flag. Flag 3 sends the new state to clients and notifies
        // neighbours.
        if (!world.field_9236) {
            boolean current = state.method_11654(TURN_ON);
            world.method_8652(pos, state.method_11657(TURN_ON, !current), 3);
        }
        // Both sides report success, including the client, which changes nothing.
        return class_1269.field_5812;
    }
}
