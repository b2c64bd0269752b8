/*
 * Defines the basic groovebox, with a facing and an on/off flag. Its outline ignores both. It is
 * created off and facing north, placement sets only the facing, and each right-click on the server
 * flips TURN_ON.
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

public class GrooveboxBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    public static final class_2746 TURN_ON = class_2746.method_11825("turn_on");

    public GrooveboxBlock(class_4970.class_2251 settings) {
        super(settings);
        // This default is why a placed block starts off, because method_9605 starts from it and
        // changes only FACING.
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
        // The switch has only a default branch, so every facing gives the same 8 by 8 box, 2 tall
        // and centred (4 + 12 = 16).
        return switch (state.method_11654(FACING)) {
            default -> class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D);
        };
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Uses the opposite of the player's horizontal facing. This affects only the stored state,
        // not the outline.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The state changes only on the server, where flag 3 sends it to clients and notifies
        // neighbours.
        if (!world.field_9236) {
            boolean current = state.method_11654(TURN_ON);
            world.method_8652(pos, state.method_11657(TURN_ON, !current), 3);
        }
        // Returns success on both sides whatever the player holds.
        return class_1269.field_5812;
    }
}
