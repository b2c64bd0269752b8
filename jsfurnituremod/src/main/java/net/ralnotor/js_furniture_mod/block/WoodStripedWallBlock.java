/*
 * A thin wall-panel block. Placement stores a horizontal facing that points back at the player.
 * The outline is a 0.5-pixel panel on the side opposite that facing, so it sits against the face
 * the player was looking at.
 */
package net.ralnotor.js_furniture_mod.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class WoodStripedWallBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;

    public WoodStripedWallBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;

        // Each case is a full 16 by 16 pixel panel 0.5 pixels deep. For example, a player looking
        // north sets FACING to south, which gives z 0 to 0.5, the north edge. The default label
        // shares the north case so that shape is always assigned.
        switch (state.method_11654(FACING)) {
            case field_11043:
            default:
                shape = class_2248.method_9541(0, 0, 15.5, 16, 16, 16);
                break;
            case field_11034:
                shape = class_2248.method_9541(0, 0, 0, 0.5, 16, 16);
                break;
            case field_11035:
                shape = class_2248.method_9541(0, 0, 0, 16, 16, 0.5);
                break;
            case field_11039:
                shape = class_2248.method_9541(15.5, 0, 0, 16, 16, 16);
                break;
        }

        return shape;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Stores the opposite of the player's horizontal look direction.
        return this.method_9564().method_11657(FACING,ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be registered here, or reading and setting it on this block's states fails.
        builder.method_11667(FACING);
    }
}
