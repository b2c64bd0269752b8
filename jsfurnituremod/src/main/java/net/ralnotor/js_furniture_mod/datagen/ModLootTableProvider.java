/*
 * Supplies block loot tables for data generation: method_10379 hands each block of
 * JSFurnitureModBlocks named there to method_46025, one call per entry. Only blocks listed in that
 * method reach method_46025 from this provider, so a new block needs its own line to be included.
 * The list covers the furniture in each finish and, after the blank line, the PC build chain.
 */
package net.ralnotor.js_furniture_mod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Both arguments come from the Fabric data generator and pass to the superclass unchanged;
     * this class keeps no state of its own.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Runs as part of the Fabric data generator, so changes to this list show up only in output
     * generated after the generator runs again.
     */
    @Override
    public void method_10379() {
        method_46025(JSFurnitureModBlocks.WOOD_CHAIR);
        method_46025(JSFurnitureModBlocks.WHITE_CHAIR);
        method_46025(JSFurnitureModBlocks.MODERN_CHAIR);
        method_46025(JSFurnitureModBlocks.SOFA);
        method_46025(JSFurnitureModBlocks.WOOD_LIGHT_TABLE);
        method_46025(JSFurnitureModBlocks.BLACK_TABLE);
        method_46025(JSFurnitureModBlocks.WHITE_TABLE);
        method_46025(JSFurnitureModBlocks.WOOD_COFFEE_TABLE);
        method_46025(JSFurnitureModBlocks.WHITE_COFFEE_TABLE);
        method_46025(JSFurnitureModBlocks.WOOD_DESK);
        method_46025(JSFurnitureModBlocks.WHITE_DESK);
        method_46025(JSFurnitureModBlocks.WOOD_STANDING_DESK);
        // Each colour and _B variant is a block of its own and needs its own line here; passing
        // WOOD_STANDING_DESK does not cover WOOD_STANDING_DESK_B.
        method_46025(JSFurnitureModBlocks.WOOD_STANDING_DESK_B);
        method_46025(JSFurnitureModBlocks.BLACK_STANDING_DESK);
        method_46025(JSFurnitureModBlocks.BLACK_STANDING_DESK_B);
        method_46025(JSFurnitureModBlocks.WHITE_STANDING_DESK);
        method_46025(JSFurnitureModBlocks.WHITE_STANDING_DESK_B);
        method_46025(JSFurnitureModBlocks.WOOD_3_DRAWER_DRESSER);
        method_46025(JSFurnitureModBlocks.WHITE_3_DRAWER_DRESSER);
        method_46025(JSFurnitureModBlocks.WOOD_LIGHT_TV_STAND);
        method_46025(JSFurnitureModBlocks.WHITE_TV_STAND);
        method_46025(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM);
        method_46025(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_WITH_SINK);
        method_46025(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_2);
        method_46025(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_2_EXTRA);
        method_46025(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B);
        method_46025(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B_WITH_SINK);
        method_46025(JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B_2);
        method_46025(JSFurnitureModBlocks.KITCHEN_DRAWERS);
        method_46025(JSFurnitureModBlocks.KITCHEN_DRAWERS_B);
        method_46025(JSFurnitureModBlocks.KITCHEN_CABINET_TOP);
        method_46025(JSFurnitureModBlocks.KITCHEN_CABINET_TOP_B);
        method_46025(JSFurnitureModBlocks.WOOD_STRIPED_WALL);
        method_46025(JSFurnitureModBlocks.BLACK_MIRROR);
        method_46025(JSFurnitureModBlocks.VERTICAL_BLINDS);
        method_46025(JSFurnitureModBlocks.SOCKET);
        method_46025(JSFurnitureModBlocks.SMART_TV);
        method_46025(JSFurnitureModBlocks.FLOOR_STANDING_SPEAKER);
        method_46025(JSFurnitureModBlocks.MODERN_CLOCK);
        method_46025(JSFurnitureModBlocks.MODERN_LIGHT);
        method_46025(JSFurnitureModBlocks.LED_FLOOR_LAMP);
        // For the RGB floor lamp, the studio light and the RGB PC above, the list names the _OFF
        // blocks, so those are the ones passed on.
        method_46025(JSFurnitureModBlocks.LED_FLOOR_LAMP_RGB_OFF);
        method_46025(JSFurnitureModBlocks.LED_RGB_TRIANGLE_PANEL);
        method_46025(JSFurnitureModBlocks.STUDIO_LIGHT_OFF);
        method_46025(JSFurnitureModBlocks.MONITOR_SETUP);
        method_46025(JSFurnitureModBlocks.MONITOR);
        method_46025(JSFurnitureModBlocks.KEYBOARD);
        method_46025(JSFurnitureModBlocks.COMPUTER_MOUSE);
        method_46025(JSFurnitureModBlocks.PC);
        method_46025(JSFurnitureModBlocks.PCRGB_1_OFF);
        method_46025(JSFurnitureModBlocks.LAPTOP);
        method_46025(JSFurnitureModBlocks.PORTABLE_LAPTOP_STAND);
        method_46025(JSFurnitureModBlocks.LAPTOP_CLOSED_PORTABLE_LAPTOP_STAND);
        method_46025(JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX);
        method_46025(JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_2);
        method_46025(JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_3);
        method_46025(JSFurnitureModBlocks.COOKTOP);
        method_46025(JSFurnitureModBlocks.FRIDGE_A);
        method_46025(JSFurnitureModBlocks.FRIDGE_B);
        method_46025(JSFurnitureModBlocks.MODERN_BATHROOM_SINK_STORAGE);
        method_46025(JSFurnitureModBlocks.MODERN_BATHROOM_MIRROR_SHELF);
        method_46025(JSFurnitureModBlocks.SHOWER);
        method_46025(JSFurnitureModBlocks.WASHING_MACHINE_AI);
        method_46025(JSFurnitureModBlocks.PLANT_POT);
        method_46025(JSFurnitureModBlocks.BOOKS);
        method_46025(JSFurnitureModBlocks.PC_TOWER_GLASS);
        // CEILING_FAN and CEILING_FAN_B sit four lines apart; both are the blocks that
        // ModBlockEntities binds to the ceiling fan type and that CeilingFanRenderer checks for.
        method_46025(JSFurnitureModBlocks.CEILING_FAN);
        method_46025(JSFurnitureModBlocks.BLACK_GAMING_CHAIR);
        method_46025(JSFurnitureModBlocks.WHITE_GAMING_CHAIR);
        method_46025(JSFurnitureModBlocks.TOILET);
        method_46025(JSFurnitureModBlocks.CEILING_FAN_B);
        method_46025(JSFurnitureModBlocks.BLACK_SOFA);
        method_46025(JSFurnitureModBlocks.MIDI_KEYBOARD_CONTROLLER);
        // From here the WOOD_MEDIUM finish repeats the chair, tables, desks, dresser, TV stand and
        // striped wall, and each of the eleven kitchen blocks listed earlier gets a WOOD_MEDIUM
        // counterpart.
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_TV_STAND);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_3_DRAWER_DRESSER);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_CHAIR);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_COFFEE_TABLE);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_DESK);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_STANDING_DESK);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_STANDING_DESK_B);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_STRIPED_WALL);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_TABLE);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_WITH_SINK);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_2);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_2_EXTRA);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_B);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_B_WITH_SINK);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_B_2);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_DRAWERS);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_DRAWERS_B);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_TOP);
        method_46025(JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_TOP_B);

        // The PC build chain runs from COMPUTER_CASE through PC_ADDED_11, with every step listed,
        // including PC_ADDED_8 and PC_ADDED_9, which swap themselves for the next step when used
        // while holding a computer fan; a block swapped partway along the chain is therefore still
        // covered.
        method_46025(JSFurnitureModBlocks.COMPUTER_CASE);
        method_46025(JSFurnitureModBlocks.PC_ADDED_1);
        method_46025(JSFurnitureModBlocks.PC_ADDED_2);
        method_46025(JSFurnitureModBlocks.PC_ADDED_3);
        method_46025(JSFurnitureModBlocks.PC_ADDED_4);
        method_46025(JSFurnitureModBlocks.PC_ADDED_5);
        method_46025(JSFurnitureModBlocks.PC_ADDED_6);
        method_46025(JSFurnitureModBlocks.PC_ADDED_7);
        method_46025(JSFurnitureModBlocks.PC_ADDED_8);
        method_46025(JSFurnitureModBlocks.PC_ADDED_9);
        method_46025(JSFurnitureModBlocks.PC_ADDED_10);
        method_46025(JSFurnitureModBlocks.PC_ADDED_11);
    }
}
