package net.ralnotor.js_furniture_mod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.ralnotor.js_furniture_mod.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {

        method_46025(ModBlocks.WOOD_CHAIR);
        method_46025(ModBlocks.WHITE_CHAIR);
        method_46025(ModBlocks.MODERN_CHAIR);
        method_46025(ModBlocks.SOFA);

        method_46025(ModBlocks.WOOD_LIGHT_TABLE);
        method_46025(ModBlocks.BLACK_TABLE);
        method_46025(ModBlocks.WHITE_TABLE);

        method_46025(ModBlocks.WOOD_COFFEE_TABLE);
        method_46025(ModBlocks.WHITE_COFFEE_TABLE);

        method_46025(ModBlocks.WOOD_DESK);
        method_46025(ModBlocks.WHITE_DESK);
        method_46025(ModBlocks.WOOD_STANDING_DESK);
        method_46025(ModBlocks.WOOD_STANDING_DESK_B);
        method_46025(ModBlocks.BLACK_STANDING_DESK);
        method_46025(ModBlocks.BLACK_STANDING_DESK_B);
        method_46025(ModBlocks.WHITE_STANDING_DESK);
        method_46025(ModBlocks.WHITE_STANDING_DESK_B);

        method_46025(ModBlocks.WOOD_3_DRAWER_DRESSER);
        method_46025(ModBlocks.WHITE_3_DRAWER_DRESSER);
        method_46025(ModBlocks.WOOD_LIGHT_TV_STAND);
        method_46025(ModBlocks.WHITE_TV_STAND);

        method_46025(ModBlocks.KITCHEN_CABINET_BOTTOM);
        method_46025(ModBlocks.KITCHEN_CABINET_BOTTOM_WITH_SINK);
        method_46025(ModBlocks.KITCHEN_CABINET_BOTTOM_2);
        method_46025(ModBlocks.KITCHEN_CABINET_BOTTOM_2_EXTRA);
        method_46025(ModBlocks.KITCHEN_CABINET_BOTTOM_B);
        method_46025(ModBlocks.KITCHEN_CABINET_BOTTOM_B_WITH_SINK);
        method_46025(ModBlocks.KITCHEN_CABINET_BOTTOM_B_2);
        method_46025(ModBlocks.KITCHEN_DRAWERS);
        method_46025(ModBlocks.KITCHEN_DRAWERS_B);
        method_46025(ModBlocks.KITCHEN_CABINET_TOP);
        method_46025(ModBlocks.KITCHEN_CABINET_TOP_B);

        method_46025(ModBlocks.WOOD_STRIPED_WALL);
        method_46025(ModBlocks.BLACK_MIRROR);
        method_46025(ModBlocks.VERTICAL_BLINDS);

        method_46025(ModBlocks.SOCKET);
        method_46025(ModBlocks.TV);
        method_46025(ModBlocks.FLOOR_STANDING_SPEAKER);
        method_46025(ModBlocks.MODERN_CLOCK);
        method_46025(ModBlocks.MODERN_LIGHT);
        method_46025(ModBlocks.LED_FLOOR_LAMP);
        method_46025(ModBlocks.LED_FLOOR_LAMP_RGB_OFF);
        method_46025(ModBlocks.LED_RGB_TRIANGLE_PANEL);
        method_46025(ModBlocks.STUDIO_LIGHT);
        method_46025(ModBlocks.MONITOR_SETUP);
        method_46025(ModBlocks.MONITOR);
        method_46025(ModBlocks.KEYBOARD);
        method_46025(ModBlocks.COMPUTER_MOUSE);
        method_46025(ModBlocks.PC);
        method_46025(ModBlocks.PC_RGB1_OFF);
        method_46025(ModBlocks.LAPTOP);
        method_46025(ModBlocks.PORTABLE_LAPTOP_STAND);
        method_46025(ModBlocks.LAPTOP_CLOSED_PORTABLE_LAPTOP_STAND);

        method_46025(ModBlocks.MIDI_STANDALONE_GROOVEBOX);
        method_46025(ModBlocks.MIDI_STANDALONE_GROOVEBOX_2);
        method_46025(ModBlocks.MIDI_STANDALONE_GROOVEBOX_3);


        method_46025(ModBlocks.COOKTOP);
        method_46025(ModBlocks.FRIDGE_A);
        method_46025(ModBlocks.FRIDGE_B);
        method_46025(ModBlocks.MODERN_BATHROOM_SINK_STORAGE);
        method_46025(ModBlocks.MODERN_BATHROOM_MIRROR_SHELF);
        method_46025(ModBlocks.SHOWER);
        method_46025(ModBlocks.WASHING_MACHINE_AI);
        method_46025(ModBlocks.PLANT_POT);
        method_46025(ModBlocks.BOOKS);
        method_46025(ModBlocks.PC_TOWER_GLASS);
        method_46025(ModBlocks.CEILING_FAN);
        method_46025(ModBlocks.BLACK_GAMING_CHAIR);
        method_46025(ModBlocks.WHITE_GAMING_CHAIR);
        method_46025(ModBlocks.TOILET);
        method_46025(ModBlocks.CEILING_FAN_B);
        method_46025(ModBlocks.BLACK_SOFA);
        method_46025(ModBlocks.MIDI_KEYBOARD_CONTROLLER);

        method_46025(ModBlocks.WOOD_MEDIUM_TV_STAND);
        method_46025(ModBlocks.WOOD_MEDIUM_3_DRAWER_DRESSER);

        method_46025(ModBlocks.WOOD_MEDIUM_CHAIR);
        method_46025(ModBlocks.WOOD_MEDIUM_COFFEE_TABLE);
        method_46025(ModBlocks.WOOD_MEDIUM_DESK);
        method_46025(ModBlocks.WOOD_MEDIUM_STANDING_DESK);
        method_46025(ModBlocks.WOOD_MEDIUM_STANDING_DESK_B);
        method_46025(ModBlocks.WOOD_MEDIUM_STRIPED_WALL);
        method_46025(ModBlocks.WOOD_MEDIUM_TABLE);

        method_46025(ModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM);
        method_46025(ModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_WITH_SINK);
        method_46025(ModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_2);
        method_46025(ModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_2_EXTRA);
        method_46025(ModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_B);
        method_46025(ModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_B_WITH_SINK);
        method_46025(ModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_B_2);
        method_46025(ModBlocks.WOOD_MEDIUM_KITCHEN_DRAWERS);
        method_46025(ModBlocks.WOOD_MEDIUM_KITCHEN_DRAWERS_B);
        method_46025(ModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_TOP);
        method_46025(ModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_TOP_B);


    }
}
