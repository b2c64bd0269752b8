package net.ralnotor.js_furniture_mod.entity.client;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2945;
import net.minecraft.class_3218;

public class SeatBlockEntity extends class_1297 {

    public SeatBlockEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // The seat has no tracked data
    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }

    // When riding/passenger
    @Override
    protected void method_5793(class_1297 passenger) {
        super.method_5793(passenger);
        // Run this code if on the server side
        if (!this.method_37908().method_8608()) {
            this.method_5768((class_3218) this.method_37908());
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Run this code if on the server side
        if (!this.method_37908().field_9236) {

            class_2338 currentPosition = this.method_24515();

            // Removes the entity if nobody sits on it anymore or its block is gone
            if (this.method_5685().isEmpty() || this.method_37908().method_22347(currentPosition)) {
                this.method_31472();

                // Notify the neighbours of the block at the seat's position
                this.method_37908().method_8455(
                        currentPosition,
                        this.method_37908().method_8320(currentPosition).method_26204()
                );
            }
        }
    }

    // Prevent breaking the entity
    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        return false;
    }

    // Dismount any riding entities before removal
    @Override
    public void method_5650(class_1297.class_5529 reason) {
        // Run this code if on the server side
        if (!this.method_37908().field_9236) {
            // Dismount all entities riding / sitting on the seat entity
            if(this.method_5782()) {
                this.method_5685().forEach(class_1297::method_5848);
            }

            this.method_5772();
        }

        super.method_5650(reason);
    }

}
