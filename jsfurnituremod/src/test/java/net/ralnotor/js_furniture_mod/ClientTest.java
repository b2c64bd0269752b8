/*
 * Uses the "layer" command to check which render layer each block gets when the client starts and
 * whether the special model loader takes its model: three mod blocks get translucent, solid and
 * cutout_mipped, while minecraft:air's model is not taken, since the loader handles only this
 * mod's models.
 */
package net.ralnotor.js_furniture_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ClientTest {
    private final Session session = new Session();

    @Test
    void theClientStartGivesBlocksTheirLayers() {
        assertEquals("js_furniture_mod:pc_tower_glass: translucent, model js_furniture_mod:block/pc_tower_glass taken by the special model loader",
                session.run("layer js_furniture_mod:pc_tower_glass"));
        assertEquals("js_furniture_mod:light_gray_cemento: solid, model js_furniture_mod:block/light_gray_cemento taken by the special model loader",
                session.run("layer js_furniture_mod:light_gray_cemento"));
        assertEquals("js_furniture_mod:monitor: cutout_mipped, model js_furniture_mod:block/monitor taken by the special model loader",
                session.run("layer js_furniture_mod:monitor"));
    }

    @Test
    void theSpecialModelLoaderTakesOnlyThisModsModels() {
        assertEquals("minecraft:air: solid, model minecraft:block/air not taken by the special model loader", session.run("layer minecraft:air"));
    }
}
