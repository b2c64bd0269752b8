package net.ralnotor.js_furniture_mod.block.blockentity.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.ralnotor.js_furniture_mod.block.CoffeeTableBlock;
import net.ralnotor.js_furniture_mod.block.blockentity.client.CoffeeTableBlockEntity;

@Environment(EnvType.CLIENT)
public class CoffeeTableRenderer implements class_827<CoffeeTableBlockEntity> {
    public CoffeeTableRenderer(class_5614.class_5615 ctx) { }

    private final Map<class_2338, Integer> lastNonce = new HashMap<>();

    @Override
    public void method_3569(CoffeeTableBlockEntity be, float tickDelta,
                       class_4587 ms, class_4597 vcp, int light, int overlay) {
        if (be.method_11015() || be.method_10997() == null) return;

        class_2680 st = be.method_11010();
        class_1799 stack = be.getItem();
        if (stack.method_7960()) return; // không có item thì không vẽ

        if (st.method_28498(CoffeeTableBlock.HAS_ITEM) && !st.method_11654(CoffeeTableBlock.HAS_ITEM)) {
            return;
        }

        int now = be.getRenderNonce();
        Integer prev = lastNonce.get(be.method_11016());
        if (prev == null || prev != now) {
            // lần thay đổi mới: ghi nhận rồi bỏ qua khung này
            lastNonce.put(be.method_11016(), now);
            return;
        }

        ms.method_22903();
        ms.method_22904(0.5, 0.60, 0.5);

        if (st.method_28498(CoffeeTableBlock.FACING)) {
            float rotation = switch (st.method_11654(CoffeeTableBlock.FACING)) {
                case field_11035 -> 180;
                case field_11039 -> 90;
                case field_11034 -> 270;
                default -> 0;
            };

            ms.method_22907(class_7833.field_40716.rotationDegrees(rotation));
        }

        ms.method_22907(class_7833.field_40714.rotationDegrees(90));
        ms.method_22905(0.5f, 0.5f, 0.5f);


        class_310.method_1551().method_1480()
                .method_23178(stack, class_811.field_4319, light, overlay, ms, vcp, be.method_10997(), 0);
        ms.method_22909();
    }
}
