/*
 * A step of the PC build: replaces itself on the server with the default state of
 * JSFurnitureModBlocks.PC_ADDED_6 when used while holding JSFurnitureModItems.RAM, and the horizontal
 * facing carries over. Placement points the facing back at the player.
 */
package net.ralnotor.js_furniture_mod.block.added;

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
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModBlocks;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModItems;

/**
 * Extends the plain block type and declares its own facing property; registering FACING in the
 * property builder is what gives its states a facing at all.
 */
public class PCAdded5Block extends class_2248 {

    /**
     * This is the standard horizontal facing property, the same object as class_2383.field_11177,
     * so the use method can read the facing under either name.
     */
    public static final class_2754<class_2350> FACING = class_2741.field_12481;

    public PCAdded5Block(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The outline is in pixel units, 0 to 16 per block. North and south give x 4 to 12, y 0 to
     * 13.5 and z 1.65 to 14.35, an 8 by 12.7 footprint. East and west swap the x and z ranges,
     * rotating the box a quarter turn.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;

        switch (state.method_11654(FACING)) {
            // The default label shares the north branch, so the shape is assigned on every path
            // before it is returned.
            default:
            case field_11043:
                shape = class_2248.method_9541(4, 0, 1.65, 12, 13.5, 14.35);
                break;

            case field_11034:
                shape = class_2248.method_9541(1.65, 0, 4, 14.35, 13.5, 12);
                break;

            case field_11035:
                shape = class_2248.method_9541(4, 0, 1.65, 12, 13.5, 14.35);
                break;

            case field_11039:
                shape = class_2248.method_9541(1.65, 0, 4, 14.35, 13.5, 12);
                break;
        }

        return shape;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * The facing is the opposite of the player's horizontal facing, so placing while looking east
     * gives a west-facing block.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING,ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {

        // The replacement happens only on the server; on the client the method goes straight to
        // the success return.
        if (!world.field_9236){

            // Only the main-hand stack is examined; RAM held in the off hand does not trigger the
            // swap.
            class_1799 itemStack = player.method_6047();

            if (itemStack.method_31574(JSFurnitureModItems.RAM)){

                class_2350 direction = state.method_11654(class_2383.field_11177);

                // Flag 3 combines the neighbour notification (1) and the client update (2). Only
                // the facing is copied, so the rest of the new state is its default, and the held
                // stack is left unchanged here.
                world.method_8652(pos,JSFurnitureModBlocks.PC_ADDED_6.method_9564().method_11657(class_2383.field_11177, direction), 3);
                return class_1269.field_5812;
            }

        }

        // Success is returned on every path, including client calls and uses with other items.
        return class_1269.field_5812;
    }
}
