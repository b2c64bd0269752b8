/*
 * Drives placed furniture through a Session's text commands and checks the printed state after
 * each step: a computer case built up part by part, an RGB floor lamp swapped by the remote,
 * laptop and stand states, sofa parts following their neighbours, and light levels and outline
 * boxes. Each test gets its own Session and so its own world, while the mod's entrypoints run only
 * once for the whole process.
 */
package net.ralnotor.js_furniture_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FurnitureBlocksTest {
    private final Session session = new Session();

    @Test
    void aComputerCaseIsBuiltIntoAPcPartByPart() {
        session.run("place js_furniture_mod:computer_case 0 0 0 east", "hold js_furniture_mod:cpu");
        // A cpu used before the mainboard leaves the case unchanged; placed while looking east,
        // the case faces west.
        assertEquals("js_furniture_mod:computer_case[facing=west]", session.run("use 0 0 0", "show 0 0 0"));
        // Feeds twelve parts in this order, four ram and three fans included; after the last one,
        // psu, the case is expected to be a pc that keeps its facing.
        for (String part : "mainboard cpu ram ram ram ram aio_cooler computer_fan computer_fan computer_fan gpu psu".split(" "))
            session.run("hold js_furniture_mod:" + part, "use 0 0 0");
        assertEquals("js_furniture_mod:pc[facing=west]", session.run("show 0 0 0"));
    }

    @Test
    void theRemoteSwapsALitRgbFloorLampAndEachLampDropsItsOwnItem() {
        session.run("place js_furniture_mod:led_floor_lamp_rgb_off 0 0 0 north", "hold js_furniture_mod:remote_control_rgb");
        // While the lamp is off, the remote changes nothing.
        assertEquals("js_furniture_mod:led_floor_lamp_rgb_off[facing=south,turn_on=false]", session.run("use 0 0 0", "show 0 0 0"));
        // An empty hand switches the lamp on, and then the remote is taken up again for the swap
        // below.
        session.run("hold", "use 0 0 0", "hold js_furniture_mod:remote_control_rgb");
        // The lit lamp becomes the _2 block with facing and turn_on carried over, and its state
        // gives light 12.
        assertEquals("js_furniture_mod:led_floor_lamp_rgb_off_2[facing=south,turn_on=true] light 12", session.run("use 0 0 0", "show 0 0 0"));
        // Each variant drops one of its own item, not the base lamp.
        assertEquals("broke js_furniture_mod:led_floor_lamp_rgb_off_2[facing=south,turn_on=true] light 12, drops: 1 js_furniture_mod:led_floor_lamp_rgb_off_2",
                session.run("break 0 0 0"));
        assertEquals("broke js_furniture_mod:led_floor_lamp_rgb_off[facing=south,turn_on=false], drops: 1 js_furniture_mod:led_floor_lamp_rgb_off",
                session.run("place js_furniture_mod:led_floor_lamp_rgb_off 0 0 0 north", "break 0 0 0"));
    }

    @Test
    void theLaptopOnThePortableStandOpensSwitchesAndComesOff() {
        session.run("place js_furniture_mod:laptop_closed_portable_laptop_stand 0 0 0 north");
        // Sneaking opens the closed laptop without switching it on; a plain use then switches it
        // on, and a further sneaking use leaves a running laptop open.
        assertEquals("js_furniture_mod:laptop_closed_portable_laptop_stand[facing=south,open=true,turn_on=false]", session.run("sneakuse 0 0 0", "show 0 0 0"));
        assertEquals("js_furniture_mod:laptop_closed_portable_laptop_stand[facing=south,open=true,turn_on=true]", session.run("use 0 0 0", "show 0 0 0"));
        assertEquals("js_furniture_mod:laptop_closed_portable_laptop_stand[facing=south,open=true,turn_on=true]", session.run("sneakuse 0 0 0", "show 0 0 0"));
        // Switches it off and closes it, so the next use with a cpu in hand meets a closed,
        // switched-off laptop and is expected to change nothing.
        session.run("use 0 0 0", "sneakuse 0 0 0", "hold js_furniture_mod:cpu");
        assertEquals("js_furniture_mod:laptop_closed_portable_laptop_stand[facing=south,open=false,turn_on=false]", session.run("use 0 0 0", "show 0 0 0"));
        // An empty-handed use takes the laptop off and leaves the bare stand; the laptop comes out
        // as an item entity at the block centre, 0.5 0.5 0.5, with a pickup delay of 10.
        assertEquals("js_furniture_mod:portable_laptop_stand[facing=south]", session.run("hold", "use 0 0 0", "show 0 0 0"));
        assertEquals("item 1 js_furniture_mod:laptop, pickup delay 10 at 0.5 0.5 0.5", session.run("entities"));
    }

    @Test
    void theLaptopOpensAndSwitchesOnlyWhileOpen() {
        session.run("place js_furniture_mod:laptop 0 0 0 west");
        // A plain use on a closed laptop changes nothing; the sneaking use opens it first, and
        // only then does the use switch it on.
        assertEquals("js_furniture_mod:laptop[facing=east,open=false,turn_on=false]", session.run("use 0 0 0", "show 0 0 0"));
        assertEquals("js_furniture_mod:laptop[facing=east,open=true,turn_on=true]", session.run("sneakuse 0 0 0", "use 0 0 0", "show 0 0 0"));
    }

    @Test
    void sofasInARowTakeTheirPartsAndFollowTheirNeighbours() {
        // In a north-facing row at x 0, 1 and 2, x 0 becomes a left part and x 1 a middle part; a
        // sofa and a black_sofa join each other.
        session.run("place js_furniture_mod:sofa 0 0 0 north", "place js_furniture_mod:black_sofa 1 0 0 north", "place js_furniture_mod:sofa 2 0 0 north");
        assertEquals("js_furniture_mod:sofa[facing=north,part=left]", session.run("show 0 0 0"));
        assertEquals("js_furniture_mod:black_sofa[facing=north,part=middle]", session.run("show 1 0 0"));
        // With x 2 broken, the black sofa is now the end of the row and becomes right.
        assertEquals("js_furniture_mod:black_sofa[facing=north,part=right]", session.run("break 2 0 0", "show 1 0 0"));
        // A sofa placed at 1 0 1, south of the black sofa, while looking east faces west and turns
        // the black sofa into corner_right.
        assertEquals("js_furniture_mod:black_sofa[facing=north,part=corner_right]", session.run("place js_furniture_mod:sofa 1 0 1 east", "show 1 0 0"));
        // A light_gray_cemento placed west of x 0 is also expected to make that sofa a middle
        // part.
        assertEquals("js_furniture_mod:sofa[facing=north,part=middle]", session.run("place js_furniture_mod:light_gray_cemento -1 0 0 north", "show 0 0 0"));
    }

    @Test
    void theSwitchable001BlocksLightUpAndTheFurnitureHasItsOutline() {
        session.run("place js_furniture_mod:led_rgb_triangle_panel 0 0 0 west");
        // The output gives the use result and then the state: placed looking west, the panel faces
        // east, and the first empty-handed use switches it on at light 12.
        assertEquals("success: js_furniture_mod:led_rgb_triangle_panel[facing=east,turn_on=true] light 12, holding nothing", session.run("use 0 0 0"));
        // shape prints boxes in pixels, block units times 16: the clock, placed looking south,
        // faces north and sits against the south edge, z 15.35 to 16.
        assertEquals("js_furniture_mod:modern_clock[facing=north]: [3.5 3.5 15.35 to 12.5 12.5 16]",
                session.run("place js_furniture_mod:modern_clock 1 0 0 south", "shape 1 0 0"));
        // The speaker box reaches 21.75 pixels, about 1.36 blocks, so it rises above its own
        // block.
        assertEquals("js_furniture_mod:floor_standing_speaker[facing=west]: [9.4 0 5.7 to 14 21.75 10.3]",
                session.run("place js_furniture_mod:floor_standing_speaker 2 0 0 east", "shape 2 0 0"));
    }
}
