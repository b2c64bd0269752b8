/*
 * Checks the mod's start: each public field of the block and item holders must be the registry
 * entry under an id made from the field's name, the tabs must appear in the launcher's list,
 * placed blocks must face the player, and bad commands must print errors instead of throwing.
 */
package net.ralnotor.js_furniture_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModBlocks;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModItems;

import org.junit.jupiter.api.Test;

class StartTest {
    private final Session session = new Session();

    /**
     * Lower-cases the field name into the mod's namespace, so a field named SOFA would map to
     * js_furniture_mod:sofa.
     */
    private static class_2960 id(Field constant) {
        return class_2960.method_60655("js_furniture_mod", constant.getName().toLowerCase(Locale.ROOT));
    }

    @Test
    void theStartRegistersEveryBlockItemAndTab() throws ReflectiveOperationException {
        for (Field constant : JSFurnitureModBlocks.class.getFields()) {
            // get(null) reads the static field, and each block must also have an item under the
            // same id.
            assertEquals(constant.get(null), class_7923.field_41175.method_10223(id(constant)), constant.getName());
            assertNotNull(class_7923.field_41178.method_10223(id(constant)), constant.getName());
        }
        for (Field constant : JSFurnitureModItems.class.getFields())
            assertEquals(constant.get(null), class_7923.field_41178.method_10223(id(constant)), constant.getName());
        String tabs = session.run("tabs");
        for (String tab : new String[]{"james_southfall_creative_tab", "js_electronic_creative_tab", "js_kitchen_creative_tab"})
            assertTrue(tabs.contains("js_furniture_mod:" + tab + " "), tab);
        // These two items must sit next to each other in one tab's entry list.
        assertTrue(tabs.contains("js_furniture_mod:abs_plastic_white, js_furniture_mod:remote_control_rgb"), tabs);
    }

    @Test
    void aPlacedBlockFacesThePlayer() {
        assertEquals("placed js_furniture_mod:monitor[facing=south]", session.run("place js_furniture_mod:monitor 0 0 0 north"));
        assertEquals("js_furniture_mod:monitor[facing=south]: [0 0 1 to 16 14 6]", session.run("shape 0 0 0"));
        // A look of up leaves north as the placement facing and sets the side from
        // look.method_10153(); the socket ends up facing down, with its box against the block's
        // top, 15.75 to 16 pixels.
        assertEquals("placed js_furniture_mod:socket[facing=down]", session.run("place js_furniture_mod:socket 0 2 0 up"));
        assertEquals("js_furniture_mod:socket[facing=down]: [6 15.75 5 to 10 16 11]", session.run("shape 0 2 0"));
        // The sixth word sets the clicked side to up, so the light faces up with a half-pixel box
        // on the floor.
        assertEquals("placed js_furniture_mod:modern_light[facing=up]", session.run("place js_furniture_mod:modern_light 0 4 0 north up"));
        assertEquals("js_furniture_mod:modern_light[facing=up]: [6 0 6 to 10 0.5 10]", session.run("shape 0 4 0"));
    }

    @Test
    void aWrongCommandOrIdPrintsAnError() {
        assertEquals("error: no block js_furniture_mod:nothing", session.run("place js_furniture_mod:nothing 0 0 0 north"));
        assertEquals("error: unknown command fly", session.run("fly"));
        // The number parse failure's own message is printed after "error: ".
        assertEquals("error: For input string: \"x\"", session.run("show x 0 0"));
    }
}
