/*
 * Defines a desktop PC block with a facing and an on/off flag. A plain right-click switches it on
 * or off, and the RGB remote replaces it with another block. The constructor and placement both
 * leave it switched off. A right-click on the server either flips TURN_ON or, if the remote is
 * held and the PC is on, puts JSFurnitureModBlocks.PC's default state at the same position, keeping the
 * facing and turning the new block on. Breaking it always gives exactly one PCRGB_1_OFF item.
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

public class DesktopAltBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    /**
     * This boolean is a separate instance from DesktopBlock.TURN_ON, and the swap below sets the
     * target's flag through DesktopBlock.TURN_ON.
     */
    public static final class_2746 TURN_ON = class_2746.method_11825("turn_on");

    public DesktopAltBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north and is off. Placement replaces the facing and sets TURN_ON
        // to false again.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(TURN_ON, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            // North and south share one box, and east and west use the same box with x and z
            // swapped. The footprint is 8 wide and 12.7 deep, centred in the cell (1.65 + 14.35 =
            // 16), so a half turn doesn't change it. The default branch can't be reached with
            // horizontal facings.
            case field_11043, field_11035 -> class_2248.method_9541(4.0D, 0.0D, 1.65D, 12.0D, 13.5D, 14.35D);
            case field_11034, field_11039 -> class_2248.method_9541(1.65D, 0.0D, 4.0D, 14.35D, 13.5D, 12.0D);
            default -> class_2248.method_9541(4.0D, 0.0D, 1.65D, 12.0D, 13.5D, 14.35D);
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
        // On the client this returns success without changing anything. The change happens only on
        // the server, and flag 3 sends it to clients and notifies neighbours.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        class_1799 stack = player.method_6047();
        // Any held item other than the remote, including an empty hand, toggles power from off to
        // on or from on to off.
        if (!stack.method_31574(JSFurnitureModItems.REMOTE_CONTROL_RGB)) {
            boolean newState = !state.method_11654(TURN_ON);
            world.method_8652(pos, state.method_11657(TURN_ON, newState), 3);
            return class_1269.field_5812;
        } else if (stack.method_31574(JSFurnitureModItems.REMOTE_CONTROL_RGB) && state.method_11654(TURN_ON)) {
            // The RGB remote swaps a running PC to the other model, keeping its facing
            class_2350 direction = state.method_11654(class_2383.field_11177);
            // class_2383.field_11177 is the game's shared horizontal facing property, the same one
            // as FACING, so the direction read from this block's state is valid.
            world.method_8652(pos, JSFurnitureModBlocks.PC.method_9564()
                    .method_11657(class_2383.field_11177, direction)
                    .method_11657(DesktopBlock.TURN_ON, true), 3);
            return class_1269.field_5812;
        }
        // Reached when the remote is held but the PC is off. Nothing changes, and the click still
        // reports success.
        return class_1269.field_5812;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // State and loot context are ignored, so the drop is always a single PCRGB_1_OFF item,
        // whether the PC was on or off and whatever tool was used.
        class_1799 dropStack = new class_1799(JSFurnitureModBlocks.PCRGB_1_OFF);
        return Collections.singletonList(dropStack);
    }
}
