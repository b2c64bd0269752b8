package net.ralnotor.js_furniture_mod.entity.client;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2945;

public class SeatBlockEntity extends class_1297 {
    public SeatBlockEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {

    }

    @Override
    protected void method_5749(class_2487 nbt) {

    }

    @Override
    protected void method_5652(class_2487 nbt) {

    }

    @Override
    protected void method_5793(class_1297 passenger) {
        super.method_5793(passenger);
        this.method_5768();
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (!this.method_37908().field_9236) {
            class_2338 pos = method_24515();
            // Drop the seat once nobody sits on it or its block has become air
            if (this.method_5685().isEmpty() || this.method_37908().method_22347(pos)) {
                this.method_31472();
                this.method_37908().method_8455(pos, this.method_37908().method_8320(pos).method_26204());
            }
        }

    }

    @Override
    public void method_5650(class_1297.class_5529 reason) {
        if (!this.method_37908().field_9236) {
            if (this.method_5782()) {
                this.method_5685().forEach(class_1297::method_5848);
            }
            this.method_5772();
        }
        super.method_5650(reason);
    }
}
