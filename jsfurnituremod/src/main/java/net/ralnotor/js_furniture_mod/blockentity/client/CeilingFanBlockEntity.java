/*
 * Spins a ceiling fan. Each tick it eases speed toward 35 degrees per tick while the block state's
 * TURN_ON property is set, or toward zero otherwise, then advances angle by that speed. getAngle
 * adds a fraction of a tick's speed so drawing between ticks stays smooth.
 */
package net.ralnotor.js_furniture_mod.blockentity.client;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.ralnotor.js_furniture_mod.block.CeilingFanBlock;
import net.ralnotor.js_furniture_mod.blockentity.ModBlockEntities;

public class CeilingFanBlockEntity extends class_2586 {
    public float angle = 0.0f;
    public float speed = 0.0f;//current speed (deg/tick)
    private static final float MAX_SPEED = 35f;
    private static final float ACCEL = 0.98f;

    private boolean isOn = false;

    public CeilingFanBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.CEILING_FAN, pos, state);
    }

    public void tick() {
        // Nothing is updated until the entity has a world.
        if (field_11863 == null)
            return;

        boolean on = method_11010().method_11654(CeilingFanBlock.TURN_ON);
        float desiredSpeed = on ? MAX_SPEED : 0.0f;
        //long acceleration -> long deceleration
        speed = class_3532.method_16439(0.02f, speed, desiredSpeed);
        //snap to a full stop once the fan has nearly stopped
        if (Math.abs(speed) < 0.01f && desiredSpeed == 0.0f)
            speed = 0f;

        // Wraps the angle back below 360: at angle 350 and speed 35 the new angle is 385 % 360 =
        // 25.
        angle = (angle + speed) % 360f;
    }

    public float getAngle(float tickDelta) {
        // The result is not wrapped, so angle 350 with speed 35 at tickDelta 0.5 gives 367.5.
        return angle + speed * tickDelta;
    }

    public void toggle() {
        this.isOn = !this.isOn;
    }
}
