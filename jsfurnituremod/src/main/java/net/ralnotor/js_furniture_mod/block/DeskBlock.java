/*
 * Defines a desk that faces one of four horizontal directions, with an outline built from many
 * cuboids that reach well past its own block cell. Placement stores a direction in FACING, and the
 * outline method uses that value to pick one of four shapes computed ahead of time. The shapes and
 * the FACING property work together, so the property must stay registered in method_9515. The
 * shapes are built once as static fields and shared by every desk.
 */
package net.ralnotor.js_furniture_mod.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

	public class DeskBlock extends class_2248 {
	/**
	 * Reuses the game's shared horizontal facing property, so its only values are north, south,
	 * east and west; up and down never reach the outline switch.
	 */
	public static final class_2754<class_2350> FACING = class_2741.field_12481;
	
	/**
	 * No default state is set here; placement always supplies FACING through method_9605.
	 */
	public DeskBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Coordinates are in sixteenths of a block, as method_9541 takes them. The x range from -8 to
	 * 24 spans 32 pixels, so the top slab overhangs half a block on each side while z stays within
	 * 0..16. The union joins the top slab, four 1x1 legs and two pairs of thin rails, one pair at
	 * height 2.2..3 and one at 12.125..12.925.
	 */
	private static final class_265 NORTH = class_259.method_17786(class_2248.method_9541(-8, 12.924999999999999999999999999998, 0, 24, 16, 16),
            class_2248.method_9541(23, 0, 0, 24, 12.924999999999999999999999999998, 1),
            class_2248.method_9541(23, 0, 15, 24, 12.924999999999999999999999999998, 16),
            class_2248.method_9541(-8, 0, 0, -7, 12.925, 1),
            class_2248.method_9541(-8, 0, 15, -7, 12.925, 16),
            class_2248.method_9541(23.1, 12.125, 1, 23.9, 12.925, 15),
            class_2248.method_9541(-7.9, 12.125, 1, -7.1, 12.925, 15),
            class_2248.method_9541(-7.9, 2.2, 1, -7.1, 3, 15),
            class_2248.method_9541(23.1, 2.2, 1, 23.9, 3, 15),
            class_2248.method_9541(-7, 2.2, 15.1, 23, 3, 15.9),
            class_2248.method_9541(-7, 12.125, 15.1, 23, 12.925, 15.9));

    /**
     * Mirror of NORTH across z. The long back rails move from z 15.1..15.9 to 0.1..0.9, while the
     * top, legs and side rails keep the same x span.
     */
    private static final class_265 SOUTH = class_259.method_17786(class_2248.method_9541(-8, 12.925, 0, 24, 16, 16),
            class_2248.method_9541(23, 0, 15, 24, 12.925, 16),
            class_2248.method_9541(23, 0, 0, 24, 12.925, 1),
            class_2248.method_9541(-8, 0, 15, -7, 12.925, 16),
            class_2248.method_9541(-8, 0, 0, -7, 12.925, 1),
            class_2248.method_9541(23.1, 12.125, 1, 23.9, 12.925, 15),
            class_2248.method_9541(-7.9, 12.125, 1, -7.1, 12.925, 15),
            class_2248.method_9541(-7.9, 2.2, 1, -7.1, 3, 15),
            class_2248.method_9541(23.1, 2.2, 1, 23.9, 3, 15),
            class_2248.method_9541(-7, 2.2, 0.1, 23, 3, 0.9),
            class_2248.method_9541(-7, 12.125, 0.1, 23, 12.925, 0.9));
    
    /**
     * The same desk turned a quarter turn. The long span now runs along z from about -8 to 24, x
     * stays within the cell, and the long rails sit near x = 0.
     */
    private static final class_265 EAST = class_259.method_17786(class_2248.method_9541(-0.025, 12.925, -7.975, 15.975, 16, 24.025),
            class_2248.method_9541(14.975, 0, 23.025, 15.975, 12.925, 24.025),
            class_2248.method_9541(-0.025, 0, 23.025, 0.975, 12.925, 24.025),
            class_2248.method_9541(14.975, 0, -7.975, 15.975, 12.925, -6.975),
            class_2248.method_9541(-0.025, 0, -7.975, 0.975, 12.925, -6.975),
            class_2248.method_9541(0.975, 12.125, 23.125, 14.975, 12.925, 23.925),
            class_2248.method_9541(0.975, 12.125, -7.875, 14.975, 12.925, -7.075),
            class_2248.method_9541(0.975, 2.2, -7.875, 14.975, 3, -7.075),
            class_2248.method_9541(0.975, 2.2, 23.125, 14.975, 3, 23.925),
            class_2248.method_9541(0.075, 2.2, -6.975, 0.875, 3, 23.025),
            class_2248.method_9541(0.075, 12.125, -6.975, 0.875, 12.925, 23.025));

    /**
     * Mirror of EAST across x. The long rails move to x 15.1..15.9, and the legs and top use
     * whole-number bounds from -8 to 24 along z.
     */
    private static final class_265 WEST = class_259.method_17786(class_2248.method_9541(0, 12.925, -8, 16, 16, 24),
            class_2248.method_9541(0, 0, -8, 1, 12.925, -7),
            class_2248.method_9541(15, 0, -8, 16, 12.925, -7),
            class_2248.method_9541(0, 0, 23, 1, 12.925, 24),
            class_2248.method_9541(15, 0, 23, 16, 12.925, 24),
            class_2248.method_9541(1, 12.125, -7.9, 15, 12.925, -7.1),
            class_2248.method_9541(1, 12.125, 23.1, 15, 12.925, 23.9),
            class_2248.method_9541(1, 2.2, 23.1, 15, 3, 23.9),
            class_2248.method_9541(1, 2.2, -7.9, 15, 3, -7.1),
            class_2248.method_9541(15.1, 2.2, -7, 15.9, 3, 23),
            class_2248.method_9541(15.1, 12.125, -7, 15.9, 12.925, 23));

	    @Override
	    public class_265 method_9530(
	            class_2680 state,
	            class_1922 world,
	            class_2338 pos,
	            class_3726 context) {
	        // North has no case of its own and is handled by the default branch, which returns
	        // NORTH.
	        return switch (state.method_11654(FACING)) {
	            case field_11035 -> SOUTH;
	            case field_11034 -> EAST;
	            case field_11039 -> WEST;
	            default          -> NORTH;
	        };
	    }
	    @Override
	    public class_2680 method_9605(class_1750 ctx) {
	        // Flips the player's horizontal facing. A player looking north places a desk whose
	        // FACING is south.
	        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
	    }

	    @Override
	    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	        // If FACING were not registered, the method_11657 call in placement and the lookup in
	        // the outline switch would throw, because the state would not have that property.
	        builder.method_11667(FACING);
	    }
}
