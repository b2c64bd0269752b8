/*
 * Replaces itself on the server with the default state of JSFurnitureModBlocks.PC_ADDED_4 when used while
 * holding JSFurnitureModItems.RAM, and the horizontal facing carries over. Placement sets the facing to point
 * back at the player. The outline is a centred box whose orientation follows the facing axis.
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

public class PCAdded3Block extends class_2248 {

    public static final class_2754<class_2350> FACING = class_2741.field_12481;

    public PCAdded3Block(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;

        // North and south share x 4 to 12 and z 1.65 to 14.35, and east and west swap them. The
        // box is 13.5 pixels tall and centred on the block, since each z bound is 6.35 from 8, so
        // opposite facings need no separate box. The default label joins north so that shape is
        // always assigned.
        switch (state.method_11654(FACING)) {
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
        // FACING is added here so placement, the outline lookup and the swap can use it.
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // For example, a player looking west places the block with FACING east.
        return this.method_9564().method_11657(FACING,ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {

        // Only the server changes the world, and flag 3 notifies neighbours and syncs clients.
        // Every path returns success, including client calls and any other held item.
        if (!world.field_9236){

            class_1799 itemStack = player.method_6047();

            // Only the main hand is checked, by item type.
            if (itemStack.method_31574(JSFurnitureModItems.RAM)){

                // This is the same horizontal facing property as FACING. JSFurnitureModBlocks.PC_ADDED_4 must
                // define it as well, or setting it on that default state fails.
                class_2350 direction = state.method_11654(class_2383.field_11177);


                world.method_8652(pos,JSFurnitureModBlocks.PC_ADDED_4.method_9564().method_11657(class_2383.field_11177, direction), 3);
                return class_1269.field_5812;
            }

        }

        return class_1269.field_5812;
    }
}
