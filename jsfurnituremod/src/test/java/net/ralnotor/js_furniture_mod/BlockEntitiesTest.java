/*
 * Exercises the block entities through a Session that takes text commands such as place, use,
 * hold, tick, render, save and load, and reports what happened as text. The tests cover the
 * ceiling fan's speed and blade drawing, the coffee table's item with its one-frame delay and
 * saved data, and the hologram's block entity.
 */
package net.ralnotor.js_furniture_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_2338;
import net.ralnotor.js_furniture_mod.blockentity.client.CeilingFanBlockEntity;

import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
    private final Session session = new Session();

    /**
     * Reads the block entity at (0, 3, 0), where the fan tests place the fan, and casts it, so it
     * works only after a place at that position.
     */
    private CeilingFanBlockEntity fan() {
        return (CeilingFanBlockEntity) session.launcher.world().method_8321(new class_2338(0, 3, 0));
    }

    @Test
    void aCeilingFanSpeedsUpTurnsItsBladesAndSlowsToAStop() {
        session.run("place js_furniture_mod:ceiling_fan 0 3 0 north", "use 0 3 0");
        // After one tick the blades are turned slightly: the 0.012 entries are the small rotation,
        // and -0.006 and 0.006 are the shift that keeps the pivot at the centre.
        assertEquals("drew model js_furniture_mod:block/ceiling_fan_blades (special loader) in cutout_mipped at [1 0 0.012 -0.006 | 0 1 0 0 | -0.012 0 1 0.006]",
                session.run("tick 1", "render 0 3 0"));
        session.run("tick 300");
        assertTrue(fan().speed > 34.9f && fan().speed < 35f, "speed " + fan().speed);
        // A second use must bring the speed to exactly 0 within 1000 ticks; once the fan has
        // stopped, renders 5 ticks apart give the same matrix.
        session.run("use 0 3 0", "tick 1000");
        assertEquals(0f, fan().speed);
        assertEquals(session.run("render 0 3 0"), session.run("tick 5", "render 0 3 0"));
    }

    @Test
    void theWhiteFanDrawsTheWhiteBlades() {
        assertEquals("drew model js_furniture_mod:block/ceiling_fan_blades_b (special loader) in cutout_mipped at [1 0 0 0 | 0 1 0 0 | 0 0 1 0]",
                session.run("place js_furniture_mod:ceiling_fan_b 0 3 0 north", "render 0 3 0"));
    }

    @Test
    void aCoffeeTableHoldsAnItemAndDrawsItFromTheSecondFrame() {
        session.run("place js_furniture_mod:coffee_table 0 0 0 east", "hold js_furniture_mod:laptop");
        // Placed as east, the table stores facing=west; the laptop moves from hand to table, and
        // the first render draws nothing because of the renderer's one-frame delay.
        assertEquals("success: js_furniture_mod:coffee_table[facing=west,has_item=true] with block entity js_furniture_mod:coffee_table, holding nothing",
                session.run("use 0 0 0"));
        assertEquals("drew nothing", session.run("render 0 0 0"));
        assertEquals("drew item js_furniture_mod:laptop in translucent at [0 1 0 0.5 | 0 0 -1 0.6 | -1 0 0 0.5]", session.run("render 0 0 0"));
        assertEquals("success: js_furniture_mod:coffee_table[facing=west,has_item=false] with block entity js_furniture_mod:coffee_table, holding 1 js_furniture_mod:laptop",
                session.run("use 0 0 0"));
        // A CPU on a wood_coffee_table is drawn at half size; two renders are chained because the
        // first one after the change draws nothing.
        assertEquals("drew item js_furniture_mod:cpu in translucent at [-0.5 0 0 0.5 | 0 0 -0.5 0.6 | 0 -0.5 0 0.5]",
                session.run("place js_furniture_mod:wood_coffee_table 1 0 0 north", "hold js_furniture_mod:cpu", "use 1 0 0", "render 1 0 0", "render 1 0 0"));
    }

    @Test
    void aCoffeeTableKeepsItsItemAndRenderNonceThroughNbt() {
        session.run("place js_furniture_mod:coffee_table 0 0 0 east");
        assertEquals("loaded {rn:0}", session.run("save 0 0 0", "load 0 0 0"));
        session.run("hold js_furniture_mod:laptop", "use 0 0 0", "render 0 0 0");
        assertEquals("saved {it:{count:1,id:\"js_furniture_mod:laptop\"},rn:1}", session.run("save 0 0 0"));
        assertEquals("loaded {it:{count:1,id:\"js_furniture_mod:laptop\"},rn:1}", session.run("load 0 0 0"));
        // This render draws at once because the renderer saw nonce 1 at this position before the
        // save, and the loaded nonce is still 1.
        assertTrue(session.run("render 0 0 0").startsWith("drew item js_furniture_mod:laptop"));
    }

    @Test
    void aHologramBlockHasItsBlockEntity() {
        assertEquals("placed js_furniture_mod:hologram[facing=north] with block entity js_furniture_mod:hologram",
                session.run("place js_furniture_mod:hologram 0 0 0 north"));
    }
}
