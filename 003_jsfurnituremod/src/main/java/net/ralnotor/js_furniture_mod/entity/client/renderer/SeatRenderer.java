package net.ralnotor.js_furniture_mod.entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.ralnotor.js_furniture_mod.entity.client.SeatBlockEntity;

public class SeatRenderer extends class_897<SeatBlockEntity> {
    public SeatRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_2960 method_3931(SeatBlockEntity entity) {
        return null;
    }

    @Override
    public boolean method_3933(SeatBlockEntity entity, class_4604 frustum, double x, double y, double z) {
        return true;
    }
}
