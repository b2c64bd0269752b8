/*
 * Checks the furniture procedures through Session commands: open and on states kept as separate
 * block ids rather than properties, cycles of play buttons, PC colours and desk drawers, laptops
 * moved onto and off stands, a swap that keeps shared values, and cases where nothing changes. One
 * test calls TechOnOffProcedure.execute directly on the launcher's world, to pass a null entity
 * that the text commands cannot give.
 */
package net.ralnotor.js_furniture_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.ralnotor.js_furniture_mod.procedures.TechOnOffProcedure;

import org.junit.jupiter.api.Test;

class ProceduresTest {
    private final Session session = new Session();

    @Test
    void techOnOffOpensAndSwitchesALaptop() {
        session.run("place js_furniture_mod:laptop_closed_off 0 0 0 east");
        // Here open and on are part of the block id: sneaking turns laptop_closed_off into
        // laptop_open_off, a use then gives laptop_open_on, and sneaking on a running laptop
        // leaves it as it is.
        assertEquals("success: js_furniture_mod:laptop_open_off[facing=west], holding nothing", session.run("sneakuse 0 0 0"));
        assertEquals("success: js_furniture_mod:laptop_open_on[facing=west], holding nothing", session.run("use 0 0 0"));
        assertEquals("success: js_furniture_mod:laptop_open_on[facing=west], holding nothing", session.run("sneakuse 0 0 0"));
    }

    @Test
    void techOnOffCyclesAPlayButton() {
        session.run("place js_furniture_mod:golden_play_button 0 0 0 north");
        // Three uses go from button to stand to wall_mount and back to button, keeping the facing
        // each time.
        assertEquals("js_furniture_mod:golden_play_button_stand[facing=south]", session.run("use 0 0 0", "show 0 0 0"));
        assertEquals("js_furniture_mod:golden_play_button_wall_mount[facing=south]", session.run("use 0 0 0", "show 0 0 0"));
        assertEquals("js_furniture_mod:golden_play_button[facing=south]", session.run("use 0 0 0", "show 0 0 0"));
    }

    @Test
    void rgbOnOffSwitchesAPcAndTheRemoteCyclesItsColours() {
        session.run("place js_furniture_mod:pc 0 0 0 south");
        // An empty-handed use switches the pc on; with the remote held, each use steps pc_on to
        // pcrgb_1_on, then pcrgb_2_on, then back to pc_on.
        assertEquals("js_furniture_mod:pc_on[facing=north]", session.run("use 0 0 0", "show 0 0 0"));
        session.run("hold js_furniture_mod:remote_control_rgb");
        assertEquals("js_furniture_mod:pcrgb_1_on[facing=north]", session.run("use 0 0 0", "show 0 0 0"));
        assertEquals("js_furniture_mod:pcrgb_2_on[facing=north]", session.run("use 0 0 0", "show 0 0 0"));
        assertEquals("js_furniture_mod:pc_on[facing=north]", session.run("use 0 0 0", "show 0 0 0"));
    }

    @Test
    void furnitureOpenClosedCyclesTheDeskDrawers() {
        session.run("place js_furniture_mod:white_desk_with_drawers 0 0 0 west");
        // Four uses run from the base desk through left_opened, right_opened and all_opened, then
        // back to the base desk.
        for (String next : new String[]{"left_opened", "right_opened", "all_opened"})
            assertEquals("js_furniture_mod:white_desk_with_drawers_" + next + "[facing=east]", session.run("use 0 0 0", "show 0 0 0"));
        assertEquals("js_furniture_mod:white_desk_with_drawers[facing=east]", session.run("use 0 0 0", "show 0 0 0"));
    }

    @Test
    void aLaptopGoesOnThePortableStandAndComesOffAsAnItem() {
        session.run("place js_furniture_mod:portable_laptop_stand 0 0 0 west", "hold js_furniture_mod:laptop_2_closed_off");
        // The held laptop_2_closed_off leaves the hand and the stand becomes the combined block;
        // an empty-handed use then gives back the bare stand.
        assertEquals("success: js_furniture_mod:laptop_2_closed_off_with_portable_laptop_stand[facing=east], holding nothing", session.run("use 0 0 0"));
        assertEquals("success: js_furniture_mod:portable_laptop_stand[facing=east], holding nothing", session.run("use 0 0 0"));
        // Unlike the laptop taken off in FurnitureBlocksTest, this item appears at the block
        // corner, 0 0 0, not at the block centre.
        assertEquals("item 1 js_furniture_mod:laptop_2_closed_off, pickup delay 10 at 0 0 0", session.run("entities"));
    }

    @Test
    void aLaptopGoesInTheVerticalStandByItsModel() {
        session.run("place js_furniture_mod:vertical_laptop_stand 0 0 0 west", "hold js_furniture_mod:laptop_3_open_on");
        // The stand variant is chosen by the laptop's model number, 3 here, and the dropped item
        // is laptop_3_closed_off even though laptop_3_open_on was held.
        assertEquals("success: js_furniture_mod:vertical_laptop_stand_added_3[facing=east], holding nothing", session.run("use 0 0 0"));
        assertEquals("success: js_furniture_mod:vertical_laptop_stand[facing=east], holding nothing", session.run("use 0 0 0"));
        assertEquals("item 1 js_furniture_mod:laptop_3_closed_off, pickup delay 10 at 0 0 0", session.run("entities"));
    }

    @Test
    void theSwapCarriesSharedPropertiesOver() {
        session.run("place js_furniture_mod:coffee_table 0 0 0 east", "hold js_furniture_mod:cpu", "use 0 0 0");
        // facing=west from the placement and has_item=true both show on coffee_table_added_1, and
        // a coffee_table block entity is still there, so all of these carry over through the swap.
        assertEquals("js_furniture_mod:coffee_table_added_1[facing=west,has_item=true] with block entity js_furniture_mod:coffee_table",
                session.run("sneakuse 0 0 0", "show 0 0 0"));
    }

    @Test
    void nothingChangesWithoutAnEntityOrForASneakingUseOutsideTheTable() {
        session.run("place js_furniture_mod:monitor_setup 0 0 0 north");
        // With a null entity, the procedure is expected to leave the block alone.
        TechOnOffProcedure.execute(session.launcher.world(), 0, 0, 0, null);
        assertEquals("js_furniture_mod:monitor_setup[facing=south]", session.run("show 0 0 0"));
        // A sneaking use changes nothing here, while the plain use below switches the block to
        // monitor_setup_on.
        assertEquals("js_furniture_mod:monitor_setup[facing=south]", session.run("sneakuse 0 0 0", "show 0 0 0"));
        assertEquals("js_furniture_mod:monitor_setup_on[facing=south]", session.run("use 0 0 0", "show 0 0 0"));
    }
}
