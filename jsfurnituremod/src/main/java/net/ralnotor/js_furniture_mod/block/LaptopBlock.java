/*
 * Defines a laptop block whose state holds a facing direction and two flags, TURN_ON and OPEN. The
 * constructor sets the default state and method_9515 registers the three properties. Placement
 * copies that default and sets only FACING, and use changes the flags on the server side.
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

public class LaptopBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    public static final class_2746 TURN_ON = class_2746.method_11825("turn_on");
    public static final class_2746 OPEN = class_2746.method_11825("open");

    public LaptopBlock(class_4970.class_2251 settings) {
        super(settings);
        // New blocks start closed and off, because placement builds on this default state and
        // overrides only FACING.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(TURN_ON, false).method_11657(OPEN, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property read or set with method_11654 or method_11657 in this class has to be
        // listed here.
        builder.method_11667(FACING, TURN_ON, OPEN);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Boxes are in sixteenths of a block and stay 1.25 high whatever OPEN is. For example, the
        // field_11035 box spans x 1.975–14.025 and z 3.75–13, and the field_11034 box swaps those
        // two ranges.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> method_9541(1.975, 0, 3.75, 14.025, 1.25, 13);
            case field_11034 -> method_9541(3.75, 0, 1.975, 13, 1.25, 14.025);
            case field_11039 -> method_9541(3, 0, 1.975, 12.25, 1.25, 14.025);
            default -> method_9541(1.975, 0, 3, 14.025, 1.25, 12.25);
        };
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    // Sneaking opens or closes the lid (only while turned off); a normal use toggles power while open.
    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // State changes happen only on the server; the client returns early without touching the
        // state.
        if (world.field_9236) return class_1269.field_5812;
        boolean open = state.method_11654(OPEN);
        boolean turnOn = state.method_11654(TURN_ON);
        if (player.method_5715()) {
            if (!open) {
                world.method_8501(pos, state.method_11657(OPEN, true));
                return class_1269.field_21466;
            } else if (open) {
                // An open laptop that is on ignores the sneak, so it has to be switched off before
                // it can close.
                if (turnOn) return class_1269.field_21466;
                world.method_8501(pos, state.method_11657(OPEN, false));
                return class_1269.field_21466;
            } else return class_1269.field_21466;
        }
        if (open) {
            if (turnOn) {
                world.method_8501(pos, state.method_11657(TURN_ON, false));
                return class_1269.field_21466;
            } else {
                world.method_8501(pos, state.method_11657(TURN_ON, true));
                return class_1269.field_21466;
            }
        }
        // Using a closed laptop without sneaking changes nothing.
        return class_1269.field_21466;
    }
}
