/*
 * Builds three creative-inventory tabs with the Fabric item group builder and registers each under
 * an identifier in the js_furniture_mod namespace while the class initializes. Each tab gets an
 * icon supplier, a display name from a translation key and an entries callback that lists its
 * blocks and items in display order. Both callbacks are lambdas, so the block and item holder
 * classes are read only when a tab's icon or contents are built, not at registration. Calling
 * registerItemGroups triggers the class initializer, and with it all three registrations, in field
 * order.
 */
package net.ralnotor.js_furniture_mod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ralnotor.js_furniture_mod.JsFurnitureModMod;

/**
 * Keeps the registered tabs as public constants so other code can refer to them. It holds no
 * mutable state, and its only method just logs.
 */
public class JSFurnitureModTabs {

    /**
     * Registers the furniture tab. The registry call stores the built tab under
     * js_furniture_mod:james_southfall_creative_tab and returns that same object, so the field
     * holds the registered instance. The path must differ from the other two tabs, because each
     * identifier is a single key in that registry. The display name comes from the itemgroup
     * translation key, which is looked up in the language files.
     */
    public static final class_1761 JAMES_SOUTHFALL_CREATIVE_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("js_furniture_mod", "james_southfall_creative_tab"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(JSFurnitureModBlocks.MODERN_CHAIR_WHITE))
                    .method_47321(class_2561.method_43471("itemgroup.js_furniture_mod.james_southfall_creative_tab")).method_47317((context, entries) -> {
                        // Entries appear in the tab in the order of these add calls. The three
                        // wood shades of one design are listed dark, medium, light and kept side
                        // by side, so moving a line changes only where that stack sits in the tab.
                        entries.method_45421(JSFurnitureModBlocks.MODERN_TABLE_DARK_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.MODERN_TABLE_MEDIUM_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.MODERN_TABLE_LIGHT_WOOD);
                        
                        // Desks, the coffee table, chairs and TV stands form one run. The numbered
                        // 2 designs follow their base designs in the same dark, medium, light
                        // order.
                        entries.method_45421(JSFurnitureModBlocks.WHITE_DESK_WITH_DRAWERS);
                        entries.method_45421(JSFurnitureModBlocks.COFFEE_TABLE);
                        entries.method_45421(JSFurnitureModBlocks.WOODEN_DESK_DARK_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.WOODEN_DESK_MEDIUM_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.WOODEN_DESK_LIGHT_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.WOODEN_DESK_2_DARK_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.WOODEN_DESK_2_MEDIUM_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.WOODEN_DESK_2_LIGHT_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.DARK_WOOD_CHAIR_GREEN);
                        entries.method_45421(JSFurnitureModBlocks.MEDIUM_WOOD_CHAIR_GREEN);
                        entries.method_45421(JSFurnitureModBlocks.LIGHT_WOOD_CHAIR_GREEN);
                        // The same chair is the tab icon, but the icon supplier builds its own
                        // stack separately from this entry. Removing this line would leave the
                        // icon unchanged while dropping the chair from the tab's contents.
                        entries.method_45421(JSFurnitureModBlocks.MODERN_CHAIR_WHITE);
                        entries.method_45421(JSFurnitureModBlocks.TV_STAND_DARK_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.TV_STAND_MEDIUM_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.TV_STAND_LIGHT_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.TV_STAND_2_DARK_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.TV_STAND_2_MEDIUM_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.TV_STAND_2_LIGHT_WOOD);
                        
                        // Shelves and wall panels each repeat the three-shade pattern. The blank
                        // lines only group the source and have no effect on the layout.
                        entries.method_45421(JSFurnitureModBlocks.MODERN_SHELF_DARK_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.MODERN_SHELF_MEDIUM_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.MODERN_SHELF_LIGHT_WOOD);
                        
                        entries.method_45421(JSFurnitureModBlocks.WOOD_STRIPED_WALL_DARK_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.WOOD_STRIPED_WALL_MEDIUM_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.WOOD_STRIPED_WALL_LIGHT_WOOD);
                        
                        // Two colour variants of one chair, followed by the three play-button
                        // tiers listed silver, golden, diamond.
                        entries.method_45421(JSFurnitureModBlocks.GAMING_CHAIR_BLACK);
                        entries.method_45421(JSFurnitureModBlocks.GAMING_CHAIR_WHITE);
                        
                        entries.method_45421(JSFurnitureModBlocks.SILVER_PLAY_BUTTON);
                        entries.method_45421(JSFurnitureModBlocks.GOLDEN_PLAY_BUTTON);
                        entries.method_45421(JSFurnitureModBlocks.DIAMOND_PLAY_BUTTON);

                        // Single-variant room items close the furniture tab. The dressers are the
                        // exception and run white, then dark, medium and light wood.
                        entries.method_45421(JSFurnitureModBlocks.TOWEL_RACK);
                        entries.method_45421(JSFurnitureModBlocks.MODERN_BIN);
                        entries.method_45421(JSFurnitureModBlocks.SOFA_WHITE);
                        entries.method_45421(JSFurnitureModBlocks.WHITE_MARBLE_ROUND_COFFEE_TABLE);
                        entries.method_45421(JSFurnitureModBlocks.BLACK_DESK);
                        entries.method_45421(JSFurnitureModBlocks.WHITE_DESK);
                        entries.method_45421(JSFurnitureModBlocks.WHITE_3_DRAWER_DRESSER);
                        entries.method_45421(JSFurnitureModBlocks.DARK_WOOD_3_DRAWER_DRESSER);
                        entries.method_45421(JSFurnitureModBlocks.MEDIUM_WOOD_3_DRAWER_DRESSER);
                        entries.method_45421(JSFurnitureModBlocks.LIGHT_WOOD_3_DRAWER_DRESSER);
                        entries.method_45421(JSFurnitureModBlocks.BLACK_MIRROR);
                        entries.method_45421(JSFurnitureModBlocks.LIGHT_GRAY_CEMENTO);
                        entries.method_45421(JSFurnitureModBlocks.SMOOTH_WHITE_MARBLE_BLOCK);
                        entries.method_45421(JSFurnitureModBlocks.MODERN_BATHROOM_SINK_STORAGE);
                        entries.method_45421(JSFurnitureModBlocks.MODERN_BATHROOM_MIRROR_SHELF);
                        entries.method_45421(JSFurnitureModBlocks.TOILET);
                        entries.method_45421(JSFurnitureModBlocks.SHOWER);
                    }).method_47324());
    /**
     * Registers the electronics tab in the same way, under js_electronic_creative_tab with its own
     * translation key. The icon is MONITOR_SETUP, which is also the first entry listed.
     */
    public static final class_1761 JS_ELECTRONIC_CREATIVE_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("js_furniture_mod", "js_electronic_creative_tab"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(JSFurnitureModBlocks.MONITOR_SETUP))
                    .method_47321(class_2561.method_43471("itemgroup.js_furniture_mod.js_electronic_creative_tab")).method_47317((context, entries) -> {
                        // The three monitor setups come first, then monitors, keyboards and the
                        // mouse, so variants with a numeric suffix sit directly after their base
                        // entry.
                        entries.method_45421(JSFurnitureModBlocks.MONITOR_SETUP);
                        entries.method_45421(JSFurnitureModBlocks.MONITOR_SETUP_2);
                        entries.method_45421(JSFurnitureModBlocks.MONITOR_SETUP_3);
                        entries.method_45421(JSFurnitureModBlocks.MONITOR);
                        entries.method_45421(JSFurnitureModBlocks.MONITOR_2);
                        entries.method_45421(JSFurnitureModBlocks.MONITOR_3);
                        entries.method_45421(JSFurnitureModBlocks.KEYBOARD);
                        entries.method_45421(JSFurnitureModBlocks.KEYBOARD_2);
                        entries.method_45421(JSFurnitureModBlocks.COMPUTER_MOUSE);
                        entries.method_45421(JSFurnitureModBlocks.PC);
                        entries.method_45421(JSFurnitureModBlocks.PC_TOWER_GLASS);
                        // Laptops are added in their closed, off form. The stands are grouped
                        // after them.
                        entries.method_45421(JSFurnitureModBlocks.LAPTOP_CLOSED_OFF);
                        entries.method_45421(JSFurnitureModBlocks.LAPTOP_2_CLOSED_OFF);
                        entries.method_45421(JSFurnitureModBlocks.LAPTOP_3_CLOSED_OFF);

                        entries.method_45421(JSFurnitureModBlocks.VERTICAL_LAPTOP_STAND);
                        entries.method_45421(JSFurnitureModBlocks.PORTABLE_LAPTOP_STAND);

                        // The TV, consoles, lights, clocks, MIDI devices and appliances follow in
                        // one unbroken run of block entries.
                        entries.method_45421(JSFurnitureModBlocks.SMART_TV);
                        entries.method_45421(JSFurnitureModBlocks.GAME_CONSOLE_JS_5);
                        entries.method_45421(JSFurnitureModBlocks.GAME_CONSOLE_WOODEN_STEALTHY);
                        entries.method_45421(JSFurnitureModBlocks.MODERN_LIGHT);
                        entries.method_45421(JSFurnitureModBlocks.STUDIO_LIGHT_OFF);
                        entries.method_45421(JSFurnitureModBlocks.MODERN_CLOCK_WALL_MOUNT);
                        entries.method_45421(JSFurnitureModBlocks.DIGITAL_CLOCK_WALL_MOUNT);
                        entries.method_45421(JSFurnitureModBlocks.DIGITAL_CLOCK_2_WALL_MOUNT);
                        entries.method_45421(JSFurnitureModBlocks.LEDRGB_TRIANGLE);
                        entries.method_45421(JSFurnitureModBlocks.MIDI_KEYBOARD_CONTROLLER);
                        entries.method_45421(JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX);
                        entries.method_45421(JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_2);
                        entries.method_45421(JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_3);
                        entries.method_45421(JSFurnitureModBlocks.WASHING_MACHINE_AI);
                        entries.method_45421(JSFurnitureModBlocks.SOCKET);
                        // These two come from the item holder rather than the block holder. The
                        // add call accepts either kind and turns it into a stack, so plain items
                        // can share a tab with blocks.
                        entries.method_45421(JSFurnitureModItems.ABS_PLASTIC_WHITE);
                        entries.method_45421(JSFurnitureModItems.REMOTE_CONTROL_RGB);

                        // Added after the two items, so this lamp is the last stack shown in the
                        // electronics tab.
                        entries.method_45421(JSFurnitureModBlocks.LED_FLOOR_LAMP);
                    }).method_47324());
    /**
     * Registers the kitchen tab under js_kitchen_creative_tab. Its icon is the light-wood bottom
     * cabinet with sink, which also appears among the entries below.
     */
    public static final class_1761 JS_KITCHEN_CREATIVE_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("js_furniture_mod", "js_kitchen_creative_tab"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_LIGHT_WOOD_WITH_SINK))
                    .method_47321(class_2561.method_43471("itemgroup.js_furniture_mod.js_kitchen_creative_tab")).method_47317((context, entries) -> {
                        // Fridges and small appliances are listed ahead of all cabinets.
                        entries.method_45421(JSFurnitureModBlocks.WHITE_FRIDGE);
                        entries.method_45421(JSFurnitureModBlocks.BLACK_FRIDGE);
                        entries.method_45421(JSFurnitureModBlocks.MICROWAVE);
                        entries.method_45421(JSFurnitureModBlocks.COOKTOP);

                        // Bottom cabinets follow a fixed grid. Each group lists dark, medium, then
                        // light wood, and the groups run plain, with sink, 2 and 2_EXTRA. The B
                        // series starting further down repeats the same four groups, so a new
                        // shade or group should be added in the matching slot of both series to
                        // keep the layout aligned.
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_DARK_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_MEDIUM_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_LIGHT_WOOD);

                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_DARK_WOOD_WITH_SINK);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_MEDIUM_WOOD_WITH_SINK);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_LIGHT_WOOD_WITH_SINK);

                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_DARK_WOOD_2);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_MEDIUM_WOOD_2);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_LIGHT_WOOD_2);

                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_DARK_WOOD_2_EXTRA);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_MEDIUM_WOOD_2_EXTRA);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_LIGHT_WOOD_2_EXTRA);

                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B_DARK_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B_MEDIUM_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B_LIGHT_WOOD);

                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B_DARK_WOOD_WITH_SINK);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B_MEDIUM_WOOD_WITH_SINK);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B_LIGHT_WOOD_WITH_SINK);

                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B_DARK_WOOD_2);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B_MEDIUM_WOOD_2);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B_LIGHT_WOOD_2);

                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B_DARK_WOOD_2_EXTRA);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B_MEDIUM_WOOD_2_EXTRA);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B_LIGHT_WOOD_2_EXTRA);

                        // The wall-hung top cabinets close the tab: three shades of the plain
                        // design, then three of the B design, with no blank line between them.
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_TOP_DARK_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_TOP_MEDIUM_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_TOP_LIGHT_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_TOP_B_DARK_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_TOP_B_MEDIUM_WOOD);
                        entries.method_45421(JSFurnitureModBlocks.KITCHEN_CABINET_TOP_B_LIGHT_WOOD);
                    }).method_47324());
    /**
     * Registers nothing itself and only writes a log line. Its use is that calling a static method
     * initializes the class, which runs the three field initializers above. It must therefore be
     * called during mod startup, before anything needs the tabs. A second call only logs again,
     * because a class initializes once.
     */
    public static void registerItemGroups(){
        JsFurnitureModMod.LOGGER.info("Registering Item Groups forjs_furniture_mod");
    }
}
