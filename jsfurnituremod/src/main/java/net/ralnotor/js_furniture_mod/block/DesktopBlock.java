/*
 * Defines the other desktop PC block, which mirrors DesktopAltBlock but swaps in the opposite
 * direction. The block starts off and faces away from the player when placed. On the server, a
 * plain right-click flips TURN_ON, and the RGB remote on a running PC puts JSFurnitureModBlocks.PCRGB_1_OFF's
 * default state at the same position, keeping the facing and turning it on. Using the remote twice
 * on a running PC therefore swaps between the two blocks and back.
 */
package net.ralnotor.js_furniture_mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModBlocks;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModItems;

public class DesktopBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    /**
     * This is its own boolean instance, separate from DesktopAltBlock.TURN_ON, and the swap sets
     * the target's flag through DesktopAltBlock.TURN_ON.
     */
    public static final class_2746 TURN_ON = class_2746.method_11825("turn_on");

    public DesktopBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north and is off. method_9605 builds on it and overrides the
        // facing.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(TURN_ON, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            // The footprint is 8 by 12.7 and centred (1.65 + 14.35 = 16), so opposite facings give
            // the same box, and east and west swap x and z.
            case field_11043, field_11035 -> class_2248.method_9541(4.0D, 0.0D, 1.65D, 12.0D, 13.5D, 14.35D);
            case field_11034, field_11039 -> class_2248.method_9541(1.65D, 0.0D, 4.0D, 14.35D, 13.5D, 12.0D);
            default                       -> class_2248.method_9541(4.0D, 0.0D, 1.65D, 12.0D, 13.5D, 14.35D);
        };
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, TURN_ON);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(TURN_ON, false);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only the server changes state. The client returns success right away so the click still
        // counts as handled.
        if (world.field_9236) {
            return class_1269.field_5812;
        }

        class_1799 stack = player.method_6047();

        // If the main hand holds anything but the remote, or is empty, the power state flips.
        if (!stack.method_31574(JSFurnitureModItems.REMOTE_CONTROL_RGB)) {
            boolean newState = !state.method_11654(TURN_ON);
            world.method_8652(pos, state.method_11657(TURN_ON, newState), 3);
            return class_1269.field_5812;
        } else if (stack.method_31574(JSFurnitureModItems.REMOTE_CONTROL_RGB) && state.method_11654(TURN_ON)) {
            // The RGB remote swaps a running PC to the other model, keeping its facing
            class_2350 direction = state.method_11654(class_2383.field_11177);
            // The facing read through class_2383.field_11177 works here because that is the same
            // shared horizontal property as FACING.
            world.method_8652(pos, JSFurnitureModBlocks.PCRGB_1_OFF.method_9564()
                    .method_11657(class_2383.field_11177, direction)
                    .method_11657(DesktopAltBlock.TURN_ON, true), 3);
            return class_1269.field_5812;
        }
        // Reached only when the remote is held and the PC is already off. The block stays as it
        // is.
        return class_1269.field_5812;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The drop is always one JSFurnitureModBlocks.PC item, ignoring the power state and the loot context.
        class_1799 dropStack = new class_1799(JSFurnitureModBlocks.PC);
        return Collections.singletonList(dropStack);
    }

}
