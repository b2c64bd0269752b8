/*
 * A coffee table that faces the player and holds one item in its block entity, drawn on the top by
 * CoffeeTableRenderer; HAS_ITEM tells whether it holds one. A sneaking use opens or closes it
 * through FurnitureOpenClosedProcedure. A plain use on the server puts one of the held items on an
 * empty table, or gives the table's item back to an empty hand.
 */
package net.ralnotor.js_furniture_mod.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.ralnotor.js_furniture_mod.blockentity.client.CoffeeTableBlockEntity;
import net.ralnotor.js_furniture_mod.procedures.FurnitureOpenClosedProcedure;

public class CoffeeTableBlock extends class_2248 implements class_2343 {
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
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CoffeeTableBlockEntity(pos, state);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (player.method_5715()) {
            FurnitureOpenClosedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
            return class_1269.field_5812;
        }
        if (world.field_9236 || !(world.method_8321(pos) instanceof CoffeeTableBlockEntity table))
            return class_1269.field_5812;
        class_1799 held = player.method_6047();
        if (table.getItem().method_7960() && !held.method_7960()) {
            table.setItem(new class_1799(held.method_7909()));
            held.method_7934(1);
        } else if (!table.getItem().method_7960() && held.method_7960()) {
            player.method_6122(class_1268.field_5808, table.getItem());
            table.setItem(class_1799.field_8037);
        }
        return class_1269.field_5812;
    }
}
