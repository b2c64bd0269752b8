/*
 * A coffee table that faces the player. HAS_ITEM tells whether an item lies on its top. A sneaking
 * use opens or closes it through FurnitureOpenClosedProcedure.
 */
package net.ralnotor.js_furniture_mod.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.ralnotor.js_furniture_mod.procedures.FurnitureOpenClosedProcedure;

public class CoffeeTableBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    public static final class_2746 HAS_ITEM = class_2746.method_11825("has_item");

    public CoffeeTableBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(HAS_ITEM, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, HAS_ITEM);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (player.method_5715())
            FurnitureOpenClosedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
        return class_1269.field_5812;
    }
}
