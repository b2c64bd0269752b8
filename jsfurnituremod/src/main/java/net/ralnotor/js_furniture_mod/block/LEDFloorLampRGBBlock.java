/*
 * Defines a corner floor lamp identical in shape and light behaviour to LEDFloorLampRGBAltBlock,
 * with the roles of the two JSFurnitureModBlocks entries reversed. A plain interaction toggles TURN_ON, while
 * JSFurnitureModItems.REMOTE_CONTROL_RGB on a lit lamp swaps in a lit LED_FLOOR_LAMP_RGB_OFF_2. Breaking it
 * always drops one LED_FLOOR_LAMP_RGB_OFF item.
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
import net.minecraft.class_8567;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModBlocks;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModItems;

public class LEDFloorLampRGBBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    public static final class_2746 TURN_ON = class_2746.method_11825("turn_on");

    public LEDFloorLampRGBBlock(class_4970.class_2251 settings) {
        // Evaluated per state: 12 while TURN_ON is true, 0 while it is false.
        super(settings
                .method_9631(s -> s.method_11654(TURN_ON) ? 12 : 0));
        // New lamps start unlit facing field_11043 until placement overrides FACING.
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(TURN_ON, false));
    }

    /**
     * Each shape has two 0.75-high strips forming an L plus a corner post up to 32. For example,
     * SOUTH's post sits at x 15 to 15.75, z 0.25 to 1, with strips reaching to x 10 and z 6.
     */
    private static final class_265 NORTH = class_259.method_17786(
            class_2248.method_9541(1,0,15,6,0.75,15.75),
            class_2248.method_9541(0.25,0,10,1,0.75,15.75),
            class_2248.method_9541(0.25,0.75,15,1,32,15.75)
    );

    private static final class_265 SOUTH = class_259.method_17786(
            class_2248.method_9541(10,0,0.25,15,0.75,1),
            class_2248.method_9541(15,0,0.25,15.75,0.75,6),
            class_2248.method_9541(15,0.75,0.25,15.75,32,1)
    );

    private static final class_265 EAST = class_259.method_17786(
            class_2248.method_9541(0.25,0,1,1,0.75,6),
            class_2248.method_9541(0.25,0,0.25,6,0.75,1),
            class_2248.method_9541(0.25,0.75,0.25,1,32,1)
    );

    private static final class_265 WEST = class_259.method_17786(
            class_2248.method_9541(15,0,10,15.75,0.75,15),
            class_2248.method_9541(10,0,15,15.75,0.75,15.75),
            class_2248.method_9541(15,0.75,15,15.75,32,15.75)
    );

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11035, field_11034 and field_11039 each select their own corner. field_11043 and
        // anything else use NORTH, whose post is at x 0.25 to 1, z 15 to 15.75.
        return switch (state.method_11654(FACING)) {

            case field_11035 -> SOUTH;
            case field_11034 -> EAST;
            case field_11039 -> WEST;
            default -> NORTH;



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
        // The world is written only when world.field_9236 is false, and field_5812 is returned on
        // every path.
        if (world.field_9236) return class_1269.field_5812;

        class_1799 held = player.method_6047();
        // Every stack except the remote toggles TURN_ON, for example true to false, and writes it
        // with flag 3.
        if (!held.method_31574(JSFurnitureModItems.REMOTE_CONTROL_RGB)) {
            boolean next = !state.method_11654(TURN_ON);
            world.method_8652(pos, state.method_11657(TURN_ON, next), 3);
            return class_1269.field_5812;
        }

        // The remote swaps a lit lamp for the other lamp variant, keeping its facing
        if (held.method_31574(JSFurnitureModItems.REMOTE_CONTROL_RGB) && state.method_11654(TURN_ON)) {
            class_2350 facing = state.method_11654(class_2383.field_11177);
            class_2680 newState = JSFurnitureModBlocks.LED_FLOOR_LAMP_RGB_OFF_2.method_9564()
                    .method_11657(class_2383.field_11177, facing)
                    .method_11657(LEDFloorLampRGBAltBlock.TURN_ON, true);
            world.method_8652(pos, newState, 3);
            return class_1269.field_5812;
        }
        // Only the remote used on an unlit lamp ends here, with the block unchanged.
        return class_1269.field_5812;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The same single item is returned for every state, so breaking a lit lamp does not
        // preserve TURN_ON or FACING.
        return Collections.singletonList(new class_1799(JSFurnitureModBlocks.LED_FLOOR_LAMP_RGB_OFF));
    }
}
