package net.ralnotor.js_furniture_mod.entity.renderer;

import net.minecraft.class_10017;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.ralnotor.js_furniture_mod.entity.client.SeatBlockEntity;

public class SeatRenderer extends class_897<SeatBlockEntity, class_10017> {
    public SeatRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public boolean method_3933(SeatBlockEntity blockEntity, class_4604 frustum, double x, double y, double z) {
        // Always treated as visible, regardless of the frustum
        return true;
    }

    @Override
    public class_10017 method_55269() {
        // A plain render state; the seat has nothing of its own to draw
        return new class_10017();
    }
}
