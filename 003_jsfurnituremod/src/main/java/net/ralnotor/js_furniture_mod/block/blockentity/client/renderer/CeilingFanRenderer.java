package net.ralnotor.js_furniture_mod.block.blockentity.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1087;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_827;
import net.ralnotor.js_furniture_mod.RalnoTorFurnitureModClient;
import net.ralnotor.js_furniture_mod.block.blockentity.client.CeilingFanBlockEntity;

@Environment(EnvType.CLIENT)
public class CeilingFanRenderer implements class_827<CeilingFanBlockEntity> {
    private final class_310 mc = class_310.method_1551();
    private final class_776 brm = mc.method_1541();

    public CeilingFanRenderer(class_5614.class_5615 ctx) {}

    @Override
    public void method_3569(CeilingFanBlockEntity be, float tickDelta, class_4587 ms, class_4597 vcp,
                       int light, int overlay) {
        class_1937 w = be.method_10997();
        if (w == null) return;

        // vẽ phần đế không quay (đúng vị trí block trong world)
        brm.method_3355(be.method_11010(), be.method_11016(), w, ms, vcp.getBuffer(class_1921.method_23579()), false, w.method_8409());

        // tải model cánh
        class_1087 blades = mc.method_1554().getModel(RalnoTorFurnitureModClient.CEILING_FAN_BLADES_ID);
        if (blades == null || blades == mc.method_1554().method_4744()) return;

        ms.method_22903();
        // Quay quanh tâm cánh
        ms.method_22904(0.5, 0.9375, 0.5);
        ms.method_22907(class_7833.field_40716.rotationDegrees(be.getAngle(tickDelta)));

        float blur = Math.min(be.speed / 27f, 1f);
        float alpha = 1f - blur * 0.4f;
        ms.method_22904(-0.5, -0.9375, -0.5);

        class_4588 vc = vcp.getBuffer(class_1921.method_23579());

        brm.method_3350().method_3374(w, blades, be.method_11010(), be.method_11016(), ms, vc, false, w.method_8409(), 42L, overlay);

        ms.method_22909();
    }
}
