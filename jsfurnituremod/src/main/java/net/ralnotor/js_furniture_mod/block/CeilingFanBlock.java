/*
 * A ceiling fan switched on and off by use. Its block entity spins the blades: the ticker calls
 * CeilingFanBlockEntity.tick() every tick, and CeilingFanRenderer draws the blades turned by its
 * angle.
 */
package net.ralnotor.js_furniture_mod.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.ralnotor.js_furniture_mod.blockentity.ModBlockEntities;
import net.ralnotor.js_furniture_mod.blockentity.client.CeilingFanBlockEntity;

public class CeilingFanBlock extends class_2248 implements class_2343 {
    /**
     * The only property this block declares: it is false in the default state and flipped by each
     * server-side use.
     */
    public static final class_2746 TURN_ON = class_2746.method_11825("turn_on");

    public CeilingFanBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state starts with TURN_ON false, so a freshly placed fan is off until
        // someone uses it.
        method_9590(this.field_10647.method_11664().method_11657(TURN_ON, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TURN_ON);
    }

    /**
     * Every placed fan gets its own CeilingFanBlockEntity at its position and state, and that
     * entity is what the ticker below drives.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CeilingFanBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // A ticker is returned only when type is ModBlockEntities.CEILING_FAN, and for any other
        // type the result is null. The world is not checked, so the same lambda is given for any
        // world. The cast to CeilingFanBlockEntity relies on that registered type creating
        // entities of this class.
        return type == ModBlockEntities.CEILING_FAN ? (tickWorld, pos, tickState, blockEntity) -> ((CeilingFanBlockEntity) blockEntity).tick() : null;
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only a world whose field_9236 is false changes anything. It reads TURN_ON and writes its
        // negation back at pos, so successive uses go false, true, false. The other world leaves
        // the state alone but still returns class_1269.field_5812.
        if (!world.field_9236) {
            boolean current = state.method_11654(TURN_ON);
            world.method_8652(pos, state.method_11657(TURN_ON, !current), 3);
        }
        return class_1269.field_5812;
    }
}
