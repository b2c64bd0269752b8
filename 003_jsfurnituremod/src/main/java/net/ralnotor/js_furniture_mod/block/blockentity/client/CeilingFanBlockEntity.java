package net.ralnotor.js_furniture_mod.block.blockentity.client;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.ralnotor.js_furniture_mod.block.CeilingFanBlock;
import net.ralnotor.js_furniture_mod.block.blockentity.ModBlockEntities;

public class CeilingFanBlockEntity extends class_2586 {
    public float angle = 0f;            // current degrees
    public float speed = 0f;            // degrees per tick
    private static final float MAX_SPEED = 35f; // per-tick degrees (35*20 = 700 deg/s)
    private static final float ACCEL = 0.98f;
    private boolean isOn = false;

    public CeilingFanBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.CEILING_FAN, pos, state);
    }

    public void tick() {
        if (this.field_11863 == null) return;

        boolean on = this.method_11010().method_11654(CeilingFanBlock.TURN_ON);
        float target = on ? MAX_SPEED : 0f;
        this.speed = class_3532.method_16439(0.02f, this.speed, target);  // lerp toward target speed

        if (Math.abs(this.speed) < 0.01f && target == 0f) this.speed = 0f;

        this.angle = (this.angle + this.speed) % 360f;
    }

    public float getAngle(float tickDelta) {
        return this.angle + this.speed * tickDelta;
    }

    public void toggle() {
        this.isOn = !this.isOn;
    }
}
