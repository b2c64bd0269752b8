/*
 * A laptop stand with a laptop on it, run as a small state machine over OPEN and TURN_ON.
 * Sneak-use opens or closes the lid. Plain use on an open laptop switches the power, and plain use
 * with an empty hand on a closed laptop swaps this block for the bare stand and drops the laptop
 * as an item. All changes happen on the server only.
 */
package net.ralnotor.js_furniture_mod.block;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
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
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModBlocks;

public class PortableLaptopStandAddedBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    public static final class_2746 TURN_ON = class_2746.method_11825("turn_on");
    public static final class_2746 OPEN = class_2746.method_11825("open");

    public PortableLaptopStandAddedBlock(class_4970.class_2251 settings) {
        super(settings);
        // Placement builds on this default: closed, off, facing NORTH.
        method_9590(this.field_10647.method_11664().method_11657(FACING,class_2350.field_11043).method_11657(TURN_ON,false).method_11657(OPEN,false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING,TURN_ON, OPEN);
    }

    /**
     * One flat 9 by 12.1 pixel box, 4.45 high. For EAST and WEST its x and z extents are swapped
     * relative to NORTH and SOUTH.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        switch (state.method_11654(FACING)) {
            case field_11034:
            case field_11039:
                shape = method_9541(3.5, 0,1.95, 12.5, 4.45, 14.05);
                break;
            default:
                shape = method_9541(1.95, 0,3.5, 14.05, 4.45, 12.5);
                break;
        }
        return shape;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING,ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The client stops here so it never edits the state itself; the server's changes reach it
        // through the block update.
        if (world.field_9236) return class_1269.field_5812;

        boolean open = state.method_11654(OPEN);
        boolean turnOn = state.method_11654(TURN_ON);
        // The exact hit point is kept so a dropped laptop appears where the player clicked.
        double x = hit.method_17784().field_1352;
        double y = hit.method_17784().field_1351;
        double z = hit.method_17784().field_1350;

        // Sneaking opens or closes the lid; a running laptop stays open
        if (player.method_5715()) {
            // A closed laptop opens whatever its power state. An open one closes only while
            // TURN_ON is false, so a laptop that is on can't be shut.
            if (!open) {
                world.method_8501(pos, state.method_11657(OPEN, true));
                return class_1269.field_21466;
            } else if (open) {
                // Returns without any change, so the lid stays up.
                if (turnOn) return class_1269.field_21466;
                world.method_8501(pos, state.method_11657(OPEN, false));
                return class_1269.field_21466;
            } else {
                return class_1269.field_21466;
            }
        }


        // Taking the closed laptop off with an empty hand leaves the bare stand and drops the laptop
        if (!player.method_5715() && !open && player.method_6047().method_7960()) {
            // Reads the facing from the current state so the bare stand keeps the same
            // orientation.
            class_2350 facing = state.method_11654(class_2383.field_11177);
            world.method_8652(pos, JSFurnitureModBlocks.PORTABLE_LAPTOP_STAND.method_9564().method_11657(class_2383.field_11177, facing), 3);

            if (world instanceof class_3218 level) {
                // A pickup delay of 10 ticks stops the item being collected the instant it spawns.
                int delay = 10;
                class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(JSFurnitureModBlocks.LAPTOP));
                entityToSpawn.method_6982(delay);
                level.method_8649(entityToSpawn);
            }

            return class_1269.field_5812;
        }

        // An open laptop toggles TURN_ON on each plain use. A closed laptop used with something in
        // the main hand falls through to the else branch and stays unchanged.
        if (open) {
            if (turnOn) {
                world.method_8501(pos, state.method_11657(TURN_ON, false));
                return class_1269.field_21466;
            }
            world.method_8501(pos, state.method_11657(TURN_ON, true));
            return class_1269.field_21466;
        } else {
            return class_1269.field_21466;
        }

    }
}
