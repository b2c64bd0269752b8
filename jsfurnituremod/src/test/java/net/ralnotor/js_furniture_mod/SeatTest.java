/*
 * Checks the seat entity a sofa spawns for the player: a single seat reused across uses, its
 * removal when the rider leaves or the sofa breaks, its refusal of damage, and that the client
 * registry creates a SeatRenderer for the SOFA entity type. Each removal is checked only after a
 * tick command.
 */
package net.ralnotor.js_furniture_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1282;
import net.minecraft.class_2338;
import net.minecraft.class_3730;
import net.minecraft.class_5617;
import net.ralnotor.js_furniture_mod.entity.ModEntities;
import net.ralnotor.js_furniture_mod.entity.client.SeatBlockEntity;
import net.ralnotor.js_furniture_mod.entity.renderer.SeatRenderer;

import org.junit.jupiter.api.Test;

class SeatTest {
    private final Session session = new Session();

    @Test
    void usingASofaSeatsThePlayerOnOneReusedSeat() {
        session.run("place js_furniture_mod:sofa 0 0 0 north", "use 0 0 0");
        // After two uses there is one seat at the block centre, 0.5 0 0.5, with the player riding
        // it.
        assertEquals("js_furniture_mod:sofa at 0.5 0 0.5, riders: player", session.run("use 0 0 0", "entities"));
        assertInstanceOf(SeatBlockEntity.class, session.launcher.player().method_5854());
        // After dismounting, one tick removes the empty seat.
        assertEquals("no entities", session.run("dismount", "tick 1", "entities"));
    }

    @Test
    void breakingTheSofaRemovesTheSeatUnderThePlayer() {
        session.run("place js_furniture_mod:sofa 0 0 0 north", "use 0 0 0", "break 0 0 0");
        assertEquals("no entities", session.run("tick 1", "entities"));
        // method_5854 on the player gives the SeatBlockEntity it sits on, so null here means the
        // player no longer sits on anything.
        assertNull(session.launcher.player().method_5854());
    }

    @Test
    void aSeatWithNobodyOnItIsRemovedOnItsTickAndCannotBeDamaged() {
        session.run("place js_furniture_mod:sofa 0 0 0 north");
        // Spawned by hand with nobody on it: method_64397 is expected to return false for 5
        // damage, and the seat stays until the next tick.
        SeatBlockEntity seat = ModEntities.SOFA.method_47821(session.launcher.world(), new class_2338(0, 0, 0), class_3730.field_16461);
        assertFalse(seat.method_64397(session.launcher.world(), new class_1282(), 5f));
        assertEquals("js_furniture_mod:sofa at 0.5 0 0.5", session.run("entities"));
        assertEquals("no entities", session.run("tick 1", "entities"));
    }

    @Test
    void theClientDrawsTheSeatWithItsRenderer() {
        assertInstanceOf(SeatRenderer.class, EntityRendererRegistry.get(ModEntities.SOFA).create(new class_5617.class_5618()));
    }
}
