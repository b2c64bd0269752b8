/*
 * Keeps the one item stack a coffee table holds, plus renderNonce, a counter raised by every
 * setItem that the renderer watches to notice a change. On the server, setItem also writes
 * HAS_ITEM into the block state and calls method_14128 for this position; both values are saved
 * under "it" and "rn", and the update packet and initial data are built from this entity.
 */
package net.ralnotor.js_furniture_mod.blockentity.client;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_7225;
import net.ralnotor.js_furniture_mod.block.CoffeeTableBlock;
import net.ralnotor.js_furniture_mod.blockentity.ModBlockEntities;

public class CoffeeTableBlockEntity extends class_2586 {

    private class_1799 stack = class_1799.field_8037;

    private int renderNonce = 0;

    public CoffeeTableBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.COFFEE_TABLE, pos, state);
    }

    public class_1799 getItem() {
        return stack;
    }
    public int getRenderNonce() {
        return renderNonce;
    }

    public void setItem(class_1799 newStack) {
        // Null becomes the empty stack, so getItem never returns null; the counter rises even when
        // the same item is set again, and a wrap past the int maximum still counts as a change.
        this.stack = newStack == null ? class_1799.field_8037 : newStack;
        this.renderNonce++;

        this.method_5431();
        if (field_11863 != null && !field_11863.field_9236) {
            // HAS_ITEM follows the stack, true while it is non-empty: in the tests, placing a
            // laptop gives has_item=true and taking it back gives has_item=false.
            field_11863.method_8652(field_11867,method_11010().method_11657(CoffeeTableBlock.HAS_ITEM, !stack.method_7960()),3);
            ((class_3218) field_11863).method_14178().method_14128(field_11867);
        }
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11007(nbt, registries);
        // An empty stack writes no "it" key, so a fresh table saves only {rn:0}, and on load a
        // missing key reads back as the empty stack.
        if (!stack.method_7960()) {
            nbt.method_10566("it", stack.method_57358(registries));
        }
        nbt.method_10569("rn", renderNonce);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11014(nbt, registries);
        this.stack = nbt.method_10545("it") ? class_1799.method_57360(registries, nbt.method_68568("it")).orElse(class_1799.field_8037) : class_1799.field_8037;
        this.renderNonce = nbt.method_10550("rn").get();
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registries) {
        return method_38244(registries);
    }
}
