/*
 * Draws the item a coffee table holds, lying on its top. Each frame it drops out when there is no
 * world, the stack is empty, or HAS_ITEM is false, and it skips one frame whenever the entity's
 * renderNonce changes, using lastNonce to remember the last value seen per position. Otherwise it
 * moves to (0.5, 0.6, 0.5), turns to match FACING, lays the item flat and draws it at full or half
 * size.
 */
package net.ralnotor.js_furniture_mod.blockentity.renderer;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.ralnotor.js_furniture_mod.block.CoffeeTableBlock;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModBlocks;
import net.ralnotor.js_furniture_mod.blockentity.client.CoffeeTableBlockEntity;

@Environment(EnvType.CLIENT)
public class CoffeeTableRenderer implements class_827<CoffeeTableBlockEntity> {

    public CoffeeTableRenderer(class_5614.class_5615 ctx) {}

    /**
     * One map serves every coffee table this renderer draws, keyed by position, so a position seen
     * for the first time also loses one frame.
     */
    private final Map<class_2338,Integer> lastNonce = new HashMap<>();

    @Override
    public void method_3569(CoffeeTableBlockEntity be, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos) {

        if (be.method_11015()) return;
        class_1937 world = be.method_10997();
        if (world == null) return;

        class_2680 st = be.method_11010();
        class_1799 stack = be.getItem();

        if (stack.method_7960()) return;
        // HAS_ITEM is tested only when the state has that property; a state without it goes
        // straight on to the nonce check.
        if (st.method_28498(CoffeeTableBlock.HAS_ITEM) && !st.method_11654(CoffeeTableBlock.HAS_ITEM)) return;

        int now = be.getRenderNonce();
        Integer prev = lastNonce.get(be.method_11016());

        //skip the first frame after the item changed
        if (prev == null || prev != now) {
            // prev is unboxed for the != test, so values are compared: when setItem raises the
            // nonce from 0 to 1, the next frame stores 1 and returns, and the frame after that
            // draws.
            lastNonce.put(be.method_11016(), now);
            return;
        }
        matrices.method_22903();
        matrices.method_22904(0.5, 0.6, 0.5);

        if (st.method_28498(CoffeeTableBlock.FACING)) {
            class_2350 facing = st.method_11654(CoffeeTableBlock.FACING);
            // North gives 0 and the other directions step by 90 degrees; in the tests a table
            // facing west turns 90 and draws the laptop with matrix rows [0 1 0 0.5 | 0 0 -1 0.6 |
            // -1 0 0 0.5].
            float rotation = switch (facing) {
                case field_11043 -> 0f;
                case field_11034 -> 270f;
                case field_11035 -> 180f;
                case field_11039 -> 90f;
                default -> 0f;
            };
            matrices.method_22907(class_7833.field_40716.rotationDegrees(rotation));
        }

        //lay the item flat on the table top
        matrices.method_22907(class_7833.field_40714.rotationDegrees(90f));

        // The listed blocks keep scale 1; any other item, such as a CPU, is halved, which the
        // tests see as 0.5 entries in the matrix.
        if(stack.method_31574(JSFurnitureModBlocks.LAPTOP.method_8389()) || stack.method_31574(JSFurnitureModBlocks.LAPTOP_CLOSED_PORTABLE_LAPTOP_STAND.method_8389())|| stack.method_31574(JSFurnitureModBlocks.PLANT_POT.method_8389()) || stack.method_31574(JSFurnitureModBlocks.PORTABLE_LAPTOP_STAND.method_8389()) || stack.method_31574(JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX.method_8389())|| stack.method_31574(JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_2.method_8389())|| stack.method_31574(JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_3.method_8389())|| stack.method_31574(JSFurnitureModBlocks.MIDI_KEYBOARD_CONTROLLER.method_8389()))
        {
        matrices.method_22905(1,1,1);
        }
        else{matrices.method_22905(0.5f, 0.5f, 0.5f);}
        class_310.method_1551().method_1480().method_23178(
        stack,
        class_811.field_4319,
        light, overlay, matrices, vertexConsumers, be.method_10997(), 0
        	);
        matrices.method_22909();
    }
}
