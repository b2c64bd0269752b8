/*
 * Creates every block of the js_furniture_mod namespace and registers it, together with a matching
 * block item, when this class is first initialized. Each public static final field passes a name
 * and a newly constructed block to registerBlock. registerBlock first registers a class_1747 item
 * wrapping that block in class_7923.field_41178, then registers the block itself in
 * class_7923.field_41175, both under the same identifier. Field initializers run in declaration
 * order, so registrations happen in the order the fields appear. registerModBlocks registers
 * nothing itself; calling it is what triggers the class initialization that runs all of those
 * registrations.
 */
package net.ralnotor.js_furniture_mod.init;

import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.ralnotor.js_furniture_mod.JsFurnitureModMod;
import net.ralnotor.js_furniture_mod.block.BlackDeskBlock;
import net.ralnotor.js_furniture_mod.block.BlackFridgeBlock;
import net.ralnotor.js_furniture_mod.block.BlackMirrorBlock;
import net.ralnotor.js_furniture_mod.block.CeilingFanBlock;
import net.ralnotor.js_furniture_mod.block.CoffeeTableBlock;
import net.ralnotor.js_furniture_mod.block.ComputerMouseBlock;
import net.ralnotor.js_furniture_mod.block.CooktopBlock;
import net.ralnotor.js_furniture_mod.block.DarkWood3DrawerDresserBlock;
import net.ralnotor.js_furniture_mod.block.DarkWoodChairGreenBlock;
import net.ralnotor.js_furniture_mod.block.DeskBlock;
import net.ralnotor.js_furniture_mod.block.DiamondPlayButtonBlock;
import net.ralnotor.js_furniture_mod.block.DigitalClock2WallMountBlock;
import net.ralnotor.js_furniture_mod.block.DigitalClockWallMountBlock;
import net.ralnotor.js_furniture_mod.block.FloorStandingSpeakerBlock;
import net.ralnotor.js_furniture_mod.block.GameConsoleJS5Block;
import net.ralnotor.js_furniture_mod.block.GameConsoleWoodenStealthyBlock;
import net.ralnotor.js_furniture_mod.block.GamingChairBlackBlock;
import net.ralnotor.js_furniture_mod.block.GamingChairWhiteBlock;
import net.ralnotor.js_furniture_mod.block.GoldenPlayButtonBlock;
import net.ralnotor.js_furniture_mod.block.GoldenPlayButtonStandBlock;
import net.ralnotor.js_furniture_mod.block.GoldenPlayButtonWallMountBlock;
import net.ralnotor.js_furniture_mod.block.HologramBlock;
import net.ralnotor.js_furniture_mod.block.Keyboard2Block;
import net.ralnotor.js_furniture_mod.block.KeyboardBlock;
import net.ralnotor.js_furniture_mod.block.KitchenCabinetBottomBWood2Block;
import net.ralnotor.js_furniture_mod.block.KitchenCabinetBottomBWood2ExtraBlock;
import net.ralnotor.js_furniture_mod.block.KitchenCabinetBottomBWoodBlock;
import net.ralnotor.js_furniture_mod.block.KitchenCabinetBottomBWoodWithSinkBlock;
import net.ralnotor.js_furniture_mod.block.KitchenCabinetBottomWood2Block;
import net.ralnotor.js_furniture_mod.block.KitchenCabinetBottomWood2ExtraBlock;
import net.ralnotor.js_furniture_mod.block.KitchenCabinetBottomWoodBlock;
import net.ralnotor.js_furniture_mod.block.KitchenCabinetBottomWoodWithSinkBlock;
import net.ralnotor.js_furniture_mod.block.KitchenCabinetTopBWoodBlock;
import net.ralnotor.js_furniture_mod.block.KitchenCabinetTopWoodBlock;
import net.ralnotor.js_furniture_mod.block.KitchenTopBlock;
import net.ralnotor.js_furniture_mod.block.LEDFloorLampBlock;
import net.ralnotor.js_furniture_mod.block.LEDFloorLampRGBAltBlock;
import net.ralnotor.js_furniture_mod.block.LEDFloorLampRGBBlock;
import net.ralnotor.js_furniture_mod.block.LEDRGBTriangleBlock;
import net.ralnotor.js_furniture_mod.block.LEDRGBTrianglePanelBlock;
import net.ralnotor.js_furniture_mod.block.Laptop2ClosedBlock;
import net.ralnotor.js_furniture_mod.block.Laptop2ClosedWithPortableLaptopStandBlock;
import net.ralnotor.js_furniture_mod.block.Laptop2OpenBlock;
import net.ralnotor.js_furniture_mod.block.Laptop2OpenWithPortableLaptopStandBlock;
import net.ralnotor.js_furniture_mod.block.Laptop3ClosedBlock;
import net.ralnotor.js_furniture_mod.block.Laptop3ClosedWithPortableLaptopStandBlock;
import net.ralnotor.js_furniture_mod.block.Laptop3OpenBlock;
import net.ralnotor.js_furniture_mod.block.Laptop3OpenWithPortableLaptopStandBlock;
import net.ralnotor.js_furniture_mod.block.LaptopBlock;
import net.ralnotor.js_furniture_mod.block.LaptopClosedBlock;
import net.ralnotor.js_furniture_mod.block.LaptopClosedWithPortableLaptopStandBlock;
import net.ralnotor.js_furniture_mod.block.LaptopOpenBlock;
import net.ralnotor.js_furniture_mod.block.LaptopOpenWithPortableLaptopStandBlock;
import net.ralnotor.js_furniture_mod.block.LightWood3DrawerDresserBlock;
import net.ralnotor.js_furniture_mod.block.LightWoodChairGreenBlock;
import net.ralnotor.js_furniture_mod.block.MIDIKeyboardControllerBlock;
import net.ralnotor.js_furniture_mod.block.MIDIStandaloneGroovebox2Block;
import net.ralnotor.js_furniture_mod.block.MIDIStandaloneGroovebox3Block;
import net.ralnotor.js_furniture_mod.block.MIDIStandaloneGrooveboxBlock;
import net.ralnotor.js_furniture_mod.block.MediumWood3DrawerDresserBlock;
import net.ralnotor.js_furniture_mod.block.MediumWoodChairGreenBlock;
import net.ralnotor.js_furniture_mod.block.MicrowaveBlock;
import net.ralnotor.js_furniture_mod.block.ModernBathroomMirrorShelfBlock;
import net.ralnotor.js_furniture_mod.block.ModernBathroomSinkStorageBlock;
import net.ralnotor.js_furniture_mod.block.ModernBinBlock;
import net.ralnotor.js_furniture_mod.block.ModernChairWhiteBlock;
import net.ralnotor.js_furniture_mod.block.ModernClockBlock;
import net.ralnotor.js_furniture_mod.block.ModernClockWallMountBlock;
import net.ralnotor.js_furniture_mod.block.ModernLightBlock;
import net.ralnotor.js_furniture_mod.block.ModernShelfWoodBlock;
import net.ralnotor.js_furniture_mod.block.ModernTableBlock;
import net.ralnotor.js_furniture_mod.block.ModernTableWoodBlock;
import net.ralnotor.js_furniture_mod.block.Monitor2Block;
import net.ralnotor.js_furniture_mod.block.Monitor3Block;
import net.ralnotor.js_furniture_mod.block.MonitorBlock;
import net.ralnotor.js_furniture_mod.block.MonitorSetup2Block;
import net.ralnotor.js_furniture_mod.block.MonitorSetup3Block;
import net.ralnotor.js_furniture_mod.block.MonitorSetupBlock;
import net.ralnotor.js_furniture_mod.block.PCBlock;
import net.ralnotor.js_furniture_mod.block.PCTowerGlassBlock;
import net.ralnotor.js_furniture_mod.block.PortableLaptopStandAddedBlock;
import net.ralnotor.js_furniture_mod.block.PortableLaptopStandBlock;
import net.ralnotor.js_furniture_mod.block.ShowerBlock;
import net.ralnotor.js_furniture_mod.block.SilverPlayButtonBlock;
import net.ralnotor.js_furniture_mod.block.SilverPlayButtonStandBlock;
import net.ralnotor.js_furniture_mod.block.SilverPlayButtonWallMountBlock;
import net.ralnotor.js_furniture_mod.block.SmartTVBlock;
import net.ralnotor.js_furniture_mod.block.SmartTVLiftedBlock;
import net.ralnotor.js_furniture_mod.block.SocketBlock;
import net.ralnotor.js_furniture_mod.block.SofaBlock;
import net.ralnotor.js_furniture_mod.block.SofaWhiteBlock;
import net.ralnotor.js_furniture_mod.block.StudioLightBlock;
import net.ralnotor.js_furniture_mod.block.StudioLightRotate45Block;
import net.ralnotor.js_furniture_mod.block.TVStand2WoodBlock;
import net.ralnotor.js_furniture_mod.block.TVStandWoodBlock;
import net.ralnotor.js_furniture_mod.block.ToiletBlock;
import net.ralnotor.js_furniture_mod.block.TowelRackBlock;
import net.ralnotor.js_furniture_mod.block.VerticalLaptopStandAdded1Block;
import net.ralnotor.js_furniture_mod.block.VerticalLaptopStandAdded2Block;
import net.ralnotor.js_furniture_mod.block.VerticalLaptopStandAdded3Block;
import net.ralnotor.js_furniture_mod.block.VerticalLaptopStandBlock;
import net.ralnotor.js_furniture_mod.block.WashingMachineAIBlock;
import net.ralnotor.js_furniture_mod.block.White3DrawerDresserBlock;
import net.ralnotor.js_furniture_mod.block.WhiteDeskBlock;
import net.ralnotor.js_furniture_mod.block.WhiteDeskWithDrawersAllOpenedBlock;
import net.ralnotor.js_furniture_mod.block.WhiteDeskWithDrawersBlock;
import net.ralnotor.js_furniture_mod.block.WhiteDeskWithDrawersLeftOpenedBlock;
import net.ralnotor.js_furniture_mod.block.WhiteDeskWithDrawersRightOpenedBlock;
import net.ralnotor.js_furniture_mod.block.WhiteFridgeBlock;
import net.ralnotor.js_furniture_mod.block.WhiteMarbleRoundCoffeeTableBlock;
import net.ralnotor.js_furniture_mod.block.WoodStripedWallBlock;
import net.ralnotor.js_furniture_mod.block.WoodTableBlock;
import net.ralnotor.js_furniture_mod.block.WoodenDesk2Block;
import net.ralnotor.js_furniture_mod.block.WoodenDeskBlock;
import net.ralnotor.js_furniture_mod.block.added.ComputerCaseBlock;
import net.ralnotor.js_furniture_mod.block.added.PCAdded10Block;
import net.ralnotor.js_furniture_mod.block.added.PCAdded11Block;
import net.ralnotor.js_furniture_mod.block.added.PCAdded1Block;
import net.ralnotor.js_furniture_mod.block.added.PCAdded2Block;
import net.ralnotor.js_furniture_mod.block.added.PCAdded3Block;
import net.ralnotor.js_furniture_mod.block.added.PCAdded4Block;
import net.ralnotor.js_furniture_mod.block.added.PCAdded5Block;
import net.ralnotor.js_furniture_mod.block.added.PCAdded6Block;
import net.ralnotor.js_furniture_mod.block.added.PCAdded7Block;
import net.ralnotor.js_furniture_mod.block.added.PCAdded8Block;
import net.ralnotor.js_furniture_mod.block.added.PCAdded9Block;

/**
 * All state lives in the static fields, and each field holds whatever registerBlock returned for
 * its name. Other code should reference these fields rather than build new block objects. A block
 * object constructed elsewhere never passes through registerBlock and so is in neither registry. A
 * field initializer may refer only to fields declared above it, because a field declared below is
 * still null while earlier initializers run.
 */
public class JSFurnitureModBlocks {

    /**
     * Unlike the furniture entries, this plain class_2248 and the next one build their settings as
     * method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544) and do not
     * call method_22488(). The two chains are written out separately, so a change to one must be
     * copied to the other to keep the two blocks alike.
     */
    public static final class_2248 LIGHT_GRAY_CEMENTO = registerBlock("light_gray_cemento",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)));
    /**
     * This entry repeats the settings chain of the entry above. The 4f passed to method_9632 is
     * the only numeric setting in the whole file; every other entry relies on the values the
     * builder supplies on its own.
     */
    public static final class_2248 SMOOTH_WHITE_MARBLE_BLOCK = registerBlock("smooth_white_marble_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)));
    /**
     * From here on, almost every entry passes the same chain, method_9637().method_22488(), to a
     * block subclass. Because the settings are identical, two entries in this file differ only in
     * the class they construct and the name they register. Every subclass is accepted by
     * registerBlock's class_2248 parameter, so each one extends that type.
     */
    public static final class_2248 BLACK_DESK = registerBlock("black_desk",
            new BlackDeskBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * BlackFridgeBlock is constructed again for fridge_b further down, so this class backs two
     * separate registered blocks, each its own instance.
     */
    public static final class_2248 BLACK_FRIDGE = registerBlock("black_fridge",
            new BlackFridgeBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * Each registerBlock call constructs its block inline. Every field therefore owns a distinct
     * object, even where two fields use the same class.
     */
    public static final class_2248 BLACK_MIRROR = registerBlock("black_mirror",
            new BlackMirrorBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * CoffeeTableBlock backs five registered names: this one, coffee_table_added_1,
     * wood_coffee_table, wood_medium_coffee_table and white_coffee_table. All five share the class
     * and the settings, so only their names set them apart here.
     */
    public static final class_2248 COFFEE_TABLE = registerBlock("coffee_table",
            new CoffeeTableBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * This entry has the same class and settings as coffee_table directly above. The _added_1
     * suffix exists only in the registered name, so nothing in this file ties the two entries
     * together.
     */
    public static final class_2248 COFFEE_TABLE_ADDED_1 = registerBlock("coffee_table_added_1",
            new CoffeeTableBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The name string becomes both the item identifier and the block identifier. Renaming
     * "computer_mouse" therefore changes both registrations at once.
     */
    public static final class_2248 COMPUTER_MOUSE = registerBlock("computer_mouse",
            new ComputerMouseBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * CooktopBlock is constructed only here; no other entry reuses it.
     */
    public static final class_2248 COOKTOP = registerBlock("cooktop",
            new CooktopBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * Each dresser colour here is its own class: dark, light and medium wood, plus
     * White3DrawerDresserBlock further down. The later entries wood_3_drawer_dresser and
     * wood_medium_3_drawer_dresser reuse DarkWood3DrawerDresserBlock and
     * MediumWood3DrawerDresserBlock, so each of those two classes backs two registered blocks.
     */
    public static final class_2248 DARK_WOOD_3_DRAWER_DRESSER = registerBlock("dark_wood_3_drawer_dresser",
            new DarkWood3DrawerDresserBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * DarkWoodChairGreenBlock is constructed again for wood_chair, and MediumWoodChairGreenBlock
     * for wood_medium_chair. LightWoodChairGreenBlock is constructed once.
     */
    public static final class_2248 DARK_WOOD_CHAIR_GREEN = registerBlock("dark_wood_chair_green",
            new DarkWoodChairGreenBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The diamond play button has a single class. The golden and silver buttons each come in three
     * classes, plain, stand and wall mount, which are registered under matching names.
     */
    public static final class_2248 DIAMOND_PLAY_BUTTON = registerBlock("diamond_play_button",
            new DiamondPlayButtonBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * This entry and digital_clock_wall_mount_on below construct the same class with the same
     * settings. In this file the pair therefore differs only by registered name, and each name is
     * registered as both an item and a block.
     */
    public static final class_2248 DIGITAL_CLOCK_WALL_MOUNT = registerBlock("digital_clock_wall_mount",
            new DigitalClockWallMountBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * This is the _on partner of the entry above. Like every _on entry in the file, it is a full
     * registration with its own item, not a state of the other block.
     */
    public static final class_2248 DIGITAL_CLOCK_WALL_MOUNT_ON = registerBlock("digital_clock_wall_mount_on",
            new DigitalClockWallMountBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * DigitalClock2WallMountBlock repeats the off/on pairing of the first digital clock: two
     * instances of one class, told apart only by name.
     */
    public static final class_2248 DIGITAL_CLOCK_2_WALL_MOUNT = registerBlock("digital_clock_2_wall_mount",
            new DigitalClock2WallMountBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 DIGITAL_CLOCK_2_WALL_MOUNT_ON = registerBlock("digital_clock_2_wall_mount_on",
            new DigitalClock2WallMountBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The game console follows the same off/on pattern. GameConsoleJS5Block is instantiated twice,
     * once for each registered name.
     */
    public static final class_2248 GAME_CONSOLE_JS_5 = registerBlock("game_console_js_5",
            new GameConsoleJS5Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 GAME_CONSOLE_JS_5_ON = registerBlock("game_console_js_5_on",
            new GameConsoleJS5Block(class_4970.class_2251.method_9637().method_22488()));
    /**
     * GameConsoleWoodenStealthyBlock has no _on partner here; it is registered once.
     */
    public static final class_2248 GAME_CONSOLE_WOODEN_STEALTHY = registerBlock("game_console_wooden_stealthy",
            new GameConsoleWoodenStealthyBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * GamingChairBlackBlock is constructed again for black_gaming_chair further down, and
     * GamingChairWhiteBlock for white_gaming_chair. Each class therefore has two registered
     * instances under different names.
     */
    public static final class_2248 GAMING_CHAIR_BLACK = registerBlock("gaming_chair_black",
            new GamingChairBlackBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 GAMING_CHAIR_WHITE = registerBlock("gaming_chair_white",
            new GamingChairWhiteBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The golden play button family is three separate classes, one per registered name, unlike the
     * clock and console pairs, which share a class.
     */
    public static final class_2248 GOLDEN_PLAY_BUTTON = registerBlock("golden_play_button",
            new GoldenPlayButtonBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 GOLDEN_PLAY_BUTTON_STAND = registerBlock("golden_play_button_stand",
            new GoldenPlayButtonStandBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 GOLDEN_PLAY_BUTTON_WALL_MOUNT = registerBlock("golden_play_button_wall_mount",
            new GoldenPlayButtonWallMountBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * KeyboardBlock and Keyboard2Block are distinct classes, each constructed once.
     */
    public static final class_2248 KEYBOARD = registerBlock("keyboard",
            new KeyboardBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KEYBOARD_2 = registerBlock("keyboard_2",
            new Keyboard2Block(class_4970.class_2251.method_9637().method_22488()));
    /**
     * One class serves all three wood tones of this cabinet shape. KitchenCabinetBottomWoodBlock
     * is constructed here for dark, light and medium, and again for kitchen_cabinet_bottom,
     * kitchen_drawers, wood_medium_kitchen_cabinet_bottom and wood_medium_kitchen_drawers. That
     * makes seven registered blocks from one class.
     */
    public static final class_2248 KITCHEN_CABINET_BOTTOM_DARK_WOOD = registerBlock("kitchen_cabinet_bottom_dark_wood",
            new KitchenCabinetBottomWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The tone in the name is the only difference from the dark entry above: same class, same
     * settings.
     */
    public static final class_2248 KITCHEN_CABINET_BOTTOM_LIGHT_WOOD = registerBlock("kitchen_cabinet_bottom_light_wood",
            new KitchenCabinetBottomWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_MEDIUM_WOOD = registerBlock("kitchen_cabinet_bottom_medium_wood",
            new KitchenCabinetBottomWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * KitchenCabinetBottomWoodWithSinkBlock backs five names: the three tones here plus
     * kitchen_cabinet_bottom_with_sink and wood_medium_kitchen_cabinet_bottom_with_sink further
     * down.
     */
    public static final class_2248 KITCHEN_CABINET_BOTTOM_DARK_WOOD_WITH_SINK = registerBlock("kitchen_cabinet_bottom_dark_wood_with_sink",
            new KitchenCabinetBottomWoodWithSinkBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_LIGHT_WOOD_WITH_SINK = registerBlock("kitchen_cabinet_bottom_light_wood_with_sink",
            new KitchenCabinetBottomWoodWithSinkBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_MEDIUM_WOOD_WITH_SINK = registerBlock("kitchen_cabinet_bottom_medium_wood_with_sink",
            new KitchenCabinetBottomWoodWithSinkBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * KitchenCabinetBottomWood2Block also backs five names: these three tones,
     * kitchen_cabinet_bottom_2 and wood_medium_kitchen_cabinet_bottom_2.
     */
    public static final class_2248 KITCHEN_CABINET_BOTTOM_DARK_WOOD_2 = registerBlock("kitchen_cabinet_bottom_dark_wood_2",
            new KitchenCabinetBottomWood2Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_LIGHT_WOOD_2 = registerBlock("kitchen_cabinet_bottom_light_wood_2",
            new KitchenCabinetBottomWood2Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_MEDIUM_WOOD_2 = registerBlock("kitchen_cabinet_bottom_medium_wood_2",
            new KitchenCabinetBottomWood2Block(class_4970.class_2251.method_9637().method_22488()));
    /**
     * KitchenCabinetBottomWood2ExtraBlock backs five names: these three plus
     * kitchen_cabinet_bottom_2_extra and wood_medium_kitchen_cabinet_bottom_2_extra.
     */
    public static final class_2248 KITCHEN_CABINET_BOTTOM_DARK_WOOD_2_EXTRA = registerBlock("kitchen_cabinet_bottom_dark_wood_2_extra",
            new KitchenCabinetBottomWood2ExtraBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_LIGHT_WOOD_2_EXTRA = registerBlock("kitchen_cabinet_bottom_light_wood_2_extra",
            new KitchenCabinetBottomWood2ExtraBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_MEDIUM_WOOD_2_EXTRA = registerBlock("kitchen_cabinet_bottom_medium_wood_2_extra",
            new KitchenCabinetBottomWood2ExtraBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The _b cabinets mirror the set above with their own classes. KitchenCabinetBottomBWoodBlock
     * backs seven names: these three tones plus kitchen_cabinet_bottom_b, kitchen_drawers_b and
     * their two wood_medium variants.
     */
    public static final class_2248 KITCHEN_CABINET_BOTTOM_B_DARK_WOOD = registerBlock("kitchen_cabinet_bottom_b_dark_wood",
            new KitchenCabinetBottomBWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_B_LIGHT_WOOD = registerBlock("kitchen_cabinet_bottom_b_light_wood",
            new KitchenCabinetBottomBWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_B_MEDIUM_WOOD = registerBlock("kitchen_cabinet_bottom_b_medium_wood",
            new KitchenCabinetBottomBWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * KitchenCabinetBottomBWoodWithSinkBlock backs five names: these three plus
     * kitchen_cabinet_bottom_b_with_sink and wood_medium_kitchen_cabinet_bottom_b_with_sink.
     */
    public static final class_2248 KITCHEN_CABINET_BOTTOM_B_DARK_WOOD_WITH_SINK = registerBlock("kitchen_cabinet_bottom_b_dark_wood_with_sink",
            new KitchenCabinetBottomBWoodWithSinkBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_B_LIGHT_WOOD_WITH_SINK = registerBlock("kitchen_cabinet_bottom_b_light_wood_with_sink",
            new KitchenCabinetBottomBWoodWithSinkBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_B_MEDIUM_WOOD_WITH_SINK = registerBlock("kitchen_cabinet_bottom_b_medium_wood_with_sink",
            new KitchenCabinetBottomBWoodWithSinkBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * KitchenCabinetBottomBWood2Block backs five names: these three plus
     * kitchen_cabinet_bottom_b_2 and wood_medium_kitchen_cabinet_bottom_b_2.
     */
    public static final class_2248 KITCHEN_CABINET_BOTTOM_B_DARK_WOOD_2 = registerBlock("kitchen_cabinet_bottom_b_dark_wood_2",
            new KitchenCabinetBottomBWood2Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_B_LIGHT_WOOD_2 = registerBlock("kitchen_cabinet_bottom_b_light_wood_2",
            new KitchenCabinetBottomBWood2Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_B_MEDIUM_WOOD_2 = registerBlock("kitchen_cabinet_bottom_b_medium_wood_2",
            new KitchenCabinetBottomBWood2Block(class_4970.class_2251.method_9637().method_22488()));
    /**
     * KitchenCabinetBottomBWood2ExtraBlock is constructed only for these three tones. Unlike the
     * non-b extra cabinet, no later entry reuses it.
     */
    public static final class_2248 KITCHEN_CABINET_BOTTOM_B_DARK_WOOD_2_EXTRA = registerBlock("kitchen_cabinet_bottom_b_dark_wood_2_extra",
            new KitchenCabinetBottomBWood2ExtraBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_B_LIGHT_WOOD_2_EXTRA = registerBlock("kitchen_cabinet_bottom_b_light_wood_2_extra",
            new KitchenCabinetBottomBWood2ExtraBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_B_MEDIUM_WOOD_2_EXTRA = registerBlock("kitchen_cabinet_bottom_b_medium_wood_2_extra",
            new KitchenCabinetBottomBWood2ExtraBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The top cabinets are declared dark, medium, light, while the bottom cabinets above go dark,
     * light, medium. The field order sets registration order and nothing else here.
     * kitchen_cabinet_top further down uses KitchenTopBlock, not this class.
     */
    public static final class_2248 KITCHEN_CABINET_TOP_DARK_WOOD = registerBlock("kitchen_cabinet_top_dark_wood",
            new KitchenCabinetTopWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_TOP_MEDIUM_WOOD = registerBlock("kitchen_cabinet_top_medium_wood",
            new KitchenCabinetTopWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_TOP_LIGHT_WOOD = registerBlock("kitchen_cabinet_top_light_wood",
            new KitchenCabinetTopWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * KitchenCabinetTopBWoodBlock serves the three _b tones, in the same dark, medium, light order
     * as the top cabinets above.
     */
    public static final class_2248 KITCHEN_CABINET_TOP_B_DARK_WOOD = registerBlock("kitchen_cabinet_top_b_dark_wood",
            new KitchenCabinetTopBWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_TOP_B_MEDIUM_WOOD = registerBlock("kitchen_cabinet_top_b_medium_wood",
            new KitchenCabinetTopBWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_TOP_B_LIGHT_WOOD = registerBlock("kitchen_cabinet_top_b_light_wood",
            new KitchenCabinetTopBWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * Each laptop model has a closed class registered once, as _closed_off, and an open class
     * registered twice, as _open_off and _open_on. The model-1, model-2 and model-3 groups all
     * follow this pattern.
     */
    public static final class_2248 LAPTOP_CLOSED_OFF = registerBlock("laptop_closed_off",
            new LaptopClosedBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The open laptop's off and on entries are two instances of LaptopOpenBlock. They differ only
     * in registered name.
     */
    public static final class_2248 LAPTOP_OPEN_OFF = registerBlock("laptop_open_off",
            new LaptopOpenBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LAPTOP_OPEN_ON = registerBlock("laptop_open_on",
            new LaptopOpenBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The portable-stand variants repeat the closed/open split with their own classes: one closed
     * entry and an off/on pair of the open class.
     */
    public static final class_2248 LAPTOP_CLOSED_OFF_WITH_PORTABLE_LAPTOP_STAND = registerBlock("laptop_closed_off_with_portable_laptop_stand",
            new LaptopClosedWithPortableLaptopStandBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LAPTOP_OPEN_OFF_WITH_PORTABLE_LAPTOP_STAND = registerBlock("laptop_open_off_with_portable_laptop_stand",
            new LaptopOpenWithPortableLaptopStandBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LAPTOP_OPEN_ON_WITH_PORTABLE_LAPTOP_STAND = registerBlock("laptop_open_on_with_portable_laptop_stand",
            new LaptopOpenWithPortableLaptopStandBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * Laptop model 2 uses Laptop2ClosedBlock and Laptop2OpenBlock, with the same off/on layout as
     * the first model.
     */
    public static final class_2248 LAPTOP_2_CLOSED_OFF = registerBlock("laptop_2_closed_off",
            new Laptop2ClosedBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LAPTOP_2_OPEN_OFF = registerBlock("laptop_2_open_off",
            new Laptop2OpenBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LAPTOP_2_OPEN_ON = registerBlock("laptop_2_open_on",
            new Laptop2OpenBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * As for the first model, the stand variants of model 2 get their own closed and open classes
     * instead of reusing the plain ones.
     */
    public static final class_2248 LAPTOP_2_CLOSED_OFF_WITH_PORTABLE_LAPTOP_STAND = registerBlock("laptop_2_closed_off_with_portable_laptop_stand",
            new Laptop2ClosedWithPortableLaptopStandBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LAPTOP_2_OPEN_OFF_WITH_PORTABLE_LAPTOP_STAND = registerBlock("laptop_2_open_off_with_portable_laptop_stand",
            new Laptop2OpenWithPortableLaptopStandBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LAPTOP_2_OPEN_ON_WITH_PORTABLE_LAPTOP_STAND = registerBlock("laptop_2_open_on_with_portable_laptop_stand",
            new Laptop2OpenWithPortableLaptopStandBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * Laptop model 3 completes the same pattern. Adding a fourth model would mean six new entries,
     * three plain and three with a stand, to match.
     */
    public static final class_2248 LAPTOP_3_CLOSED_OFF = registerBlock("laptop_3_closed_off",
            new Laptop3ClosedBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LAPTOP_3_OPEN_OFF = registerBlock("laptop_3_open_off",
            new Laptop3OpenBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LAPTOP_3_OPEN_ON = registerBlock("laptop_3_open_on",
            new Laptop3OpenBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LAPTOP_3_CLOSED_OFF_WITH_PORTABLE_LAPTOP_STAND = registerBlock("laptop_3_closed_off_with_portable_laptop_stand",
            new Laptop3ClosedWithPortableLaptopStandBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LAPTOP_3_OPEN_OFF_WITH_PORTABLE_LAPTOP_STAND = registerBlock("laptop_3_open_off_with_portable_laptop_stand",
            new Laptop3OpenWithPortableLaptopStandBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LAPTOP_3_OPEN_ON_WITH_PORTABLE_LAPTOP_STAND = registerBlock("laptop_3_open_on_with_portable_laptop_stand",
            new Laptop3OpenWithPortableLaptopStandBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * LEDFloorLampBlock is the off/on pair. The RGB floor lamps further down use
     * LEDFloorLampRGBBlock and LEDFloorLampRGBAltBlock instead.
     */
    public static final class_2248 LED_FLOOR_LAMP = registerBlock("led_floor_lamp",
            new LEDFloorLampBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LED_FLOOR_LAMP_ON = registerBlock("led_floor_lamp_on",
            new LEDFloorLampBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * LEDRGBTriangleBlock is constructed four times: plain, _on, _rgb_1 and _rgb_1_on. These names
     * are spelled ledrgb, while the panel further down is spelled led_rgb_triangle_panel. Each
     * string is used exactly as written for both the item and the block.
     */
    public static final class_2248 LEDRGB_TRIANGLE = registerBlock("ledrgb_triangle",
            new LEDRGBTriangleBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LEDRGB_TRIANGLE_ON = registerBlock("ledrgb_triangle_on",
            new LEDRGBTriangleBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * This is the second off/on pair of the same class. The rgb_1 part exists only in the name;
     * the settings match the two entries above.
     */
    public static final class_2248 LEDRGB_TRIANGLE_RGB_1 = registerBlock("ledrgb_triangle_rgb_1",
            new LEDRGBTriangleBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LEDRGB_TRIANGLE_RGB_1_ON = registerBlock("ledrgb_triangle_rgb_1_on",
            new LEDRGBTriangleBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The light-wood dresser and chair each have their own class and are registered once each.
     */
    public static final class_2248 LIGHT_WOOD_3_DRAWER_DRESSER = registerBlock("light_wood_3_drawer_dresser",
            new LightWood3DrawerDresserBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LIGHT_WOOD_CHAIR_GREEN = registerBlock("light_wood_chair_green",
            new LightWoodChairGreenBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MEDIUM_WOOD_3_DRAWER_DRESSER = registerBlock("medium_wood_3_drawer_dresser",
            new MediumWood3DrawerDresserBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MEDIUM_WOOD_CHAIR_GREEN = registerBlock("medium_wood_chair_green",
            new MediumWoodChairGreenBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * MicrowaveBlock is constructed once.
     */
    public static final class_2248 MICROWAVE = registerBlock("microwave",
            new MicrowaveBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * Each MIDI device is an off/on pair of one class: the keyboard controller and the three
     * grooveboxes each take two instances.
     */
    public static final class_2248 MIDI_KEYBOARD_CONTROLLER = registerBlock("midi_keyboard_controller",
            new MIDIKeyboardControllerBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MIDI_KEYBOARD_CONTROLLER_ON = registerBlock("midi_keyboard_controller_on",
            new MIDIKeyboardControllerBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MIDI_STANDALONE_GROOVEBOX = registerBlock("midi_standalone_groovebox",
            new MIDIStandaloneGrooveboxBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MIDI_STANDALONE_GROOVEBOX_ON = registerBlock("midi_standalone_groovebox_on",
            new MIDIStandaloneGrooveboxBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The second and third grooveboxes each use their own numbered class, rather than a shared
     * class distinguished by name as with the kitchen cabinets.
     */
    public static final class_2248 MIDI_STANDALONE_GROOVEBOX_2 = registerBlock("midi_standalone_groovebox_2",
            new MIDIStandaloneGroovebox2Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MIDI_STANDALONE_GROOVEBOX_2_ON = registerBlock("midi_standalone_groovebox_2_on",
            new MIDIStandaloneGroovebox2Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MIDI_STANDALONE_GROOVEBOX_3 = registerBlock("midi_standalone_groovebox_3",
            new MIDIStandaloneGroovebox3Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MIDI_STANDALONE_GROOVEBOX_3_ON = registerBlock("midi_standalone_groovebox_3_on",
            new MIDIStandaloneGroovebox3Block(class_4970.class_2251.method_9637().method_22488()));
    /**
     * Each of the two modern bathroom pieces has its own class, constructed once.
     */
    public static final class_2248 MODERN_BATHROOM_MIRROR_SHELF = registerBlock("modern_bathroom_mirror_shelf",
            new ModernBathroomMirrorShelfBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MODERN_BATHROOM_SINK_STORAGE = registerBlock("modern_bathroom_sink_storage",
            new ModernBathroomSinkStorageBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * ModernBinBlock is constructed once.
     */
    public static final class_2248 MODERN_BIN = registerBlock("modern_bin",
            new ModernBinBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * ModernChairWhiteBlock is reused for modern_chair and white_chair further down, giving three
     * registered blocks of this class.
     */
    public static final class_2248 MODERN_CHAIR_WHITE = registerBlock("modern_chair_white",
            new ModernChairWhiteBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The wall-mounted modern clock uses ModernClockWallMountBlock; modern_clock further down uses
     * the separate ModernClockBlock.
     */
    public static final class_2248 MODERN_CLOCK_WALL_MOUNT = registerBlock("modern_clock_wall_mount",
            new ModernClockWallMountBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * ModernLightBlock is an off/on pair, like the other _on entries.
     */
    public static final class_2248 MODERN_LIGHT = registerBlock("modern_light",
            new ModernLightBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MODERN_LIGHT_ON = registerBlock("modern_light_on",
            new ModernLightBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * ModernShelfWoodBlock backs six names: three tones plus three _added_1 tones, all with
     * identical settings.
     */
    public static final class_2248 MODERN_SHELF_DARK_WOOD = registerBlock("modern_shelf_dark_wood",
            new ModernShelfWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MODERN_SHELF_LIGHT_WOOD = registerBlock("modern_shelf_light_wood",
            new ModernShelfWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MODERN_SHELF_MEDIUM_WOOD = registerBlock("modern_shelf_medium_wood",
            new ModernShelfWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The _added_1 shelves repeat the three tones of the entries above. The suffix appears only in
     * the name.
     */
    public static final class_2248 MODERN_SHELF_DARK_WOOD_ADDED_1 = registerBlock("modern_shelf_dark_wood_added_1",
            new ModernShelfWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MODERN_SHELF_LIGHT_WOOD_ADDED_1 = registerBlock("modern_shelf_light_wood_added_1",
            new ModernShelfWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MODERN_SHELF_MEDIUM_WOOD_ADDED_1 = registerBlock("modern_shelf_medium_wood_added_1",
            new ModernShelfWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * ModernTableWoodBlock covers the three wood tones. black_table and white_table further down
     * use ModernTableBlock instead.
     */
    public static final class_2248 MODERN_TABLE_DARK_WOOD = registerBlock("modern_table_dark_wood",
            new ModernTableWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MODERN_TABLE_MEDIUM_WOOD = registerBlock("modern_table_medium_wood",
            new ModernTableWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MODERN_TABLE_LIGHT_WOOD = registerBlock("modern_table_light_wood",
            new ModernTableWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The three monitors are distinct classes with no on/off pairs. The monitor setups below each
     * come as an off/on pair.
     */
    public static final class_2248 MONITOR = registerBlock("monitor",
            new MonitorBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MONITOR_2 = registerBlock("monitor_2",
            new Monitor2Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MONITOR_3 = registerBlock("monitor_3",
            new Monitor3Block(class_4970.class_2251.method_9637().method_22488()));
    /**
     * Each monitor setup class is instantiated twice, once for the plain name and once for its _on
     * name.
     */
    public static final class_2248 MONITOR_SETUP = registerBlock("monitor_setup",
            new MonitorSetupBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MONITOR_SETUP_ON = registerBlock("monitor_setup_on",
            new MonitorSetupBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MONITOR_SETUP_2 = registerBlock("monitor_setup_2",
            new MonitorSetup2Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MONITOR_SETUP_2_ON = registerBlock("monitor_setup_2_on",
            new MonitorSetup2Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MONITOR_SETUP_3 = registerBlock("monitor_setup_3",
            new MonitorSetup3Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MONITOR_SETUP_3_ON = registerBlock("monitor_setup_3_on",
            new MonitorSetup3Block(class_4970.class_2251.method_9637().method_22488()));
    /**
     * PCBlock backs six names: pc, pc_on and the off/on pairs pcrgb_1 and pcrgb_2. All six share
     * identical settings.
     */
    public static final class_2248 PC = registerBlock("pc",
            new PCBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 PC_ON = registerBlock("pc_on",
            new PCBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * This is the only entry whose chain adds method_9634() after method_22488(). Any other block
     * that should share this setting needs the call added to its own chain.
     */
    public static final class_2248 PC_TOWER_GLASS = registerBlock("pc_tower_glass",
            new PCTowerGlassBlock(class_4970.class_2251.method_9637().method_22488().method_9634()));
    /**
     * The two RGB PC pairs reuse PCBlock rather than a class of their own, so here they differ
     * from pc and pc_on only by name.
     */
    public static final class_2248 PCRGB_1_OFF = registerBlock("pcrgb_1_off",
            new PCBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 PCRGB_1_ON = registerBlock("pcrgb_1_on",
            new PCBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 PCRGB_2_OFF = registerBlock("pcrgb_2_off",
            new PCBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 PCRGB_2_ON = registerBlock("pcrgb_2_on",
            new PCBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * PortableLaptopStandBlock is the bare stand. laptop_closed_portable_laptop_stand further down
     * uses PortableLaptopStandAddedBlock.
     */
    public static final class_2248 PORTABLE_LAPTOP_STAND = registerBlock("portable_laptop_stand",
            new PortableLaptopStandBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * ShowerBlock is constructed once.
     */
    public static final class_2248 SHOWER = registerBlock("shower",
            new ShowerBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The silver play button family repeats the golden one: three classes for plain, stand and
     * wall mount.
     */
    public static final class_2248 SILVER_PLAY_BUTTON = registerBlock("silver_play_button",
            new SilverPlayButtonBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 SILVER_PLAY_BUTTON_STAND = registerBlock("silver_play_button_stand",
            new SilverPlayButtonStandBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 SILVER_PLAY_BUTTON_WALL_MOUNT = registerBlock("silver_play_button_wall_mount",
            new SilverPlayButtonWallMountBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * SocketBlock is constructed once.
     */
    public static final class_2248 SOCKET = registerBlock("socket",
            new SocketBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * SofaWhiteBlock takes only the settings. The sofa and black_sofa entries further down use
     * SofaBlock, whose constructor also takes a class_1767 value.
     */
    public static final class_2248 SOFA_WHITE = registerBlock("sofa_white",
            new SofaWhiteBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The smart TV has a plain class and a lifted class, and each is instantiated twice for off
     * and on. The fields are declared as off, lifted, on, on_lifted.
     */
    public static final class_2248 SMART_TV = registerBlock("smart_tv",
            new SmartTVBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 SMART_TV_LIFTED = registerBlock("smart_tv_lifted",
            new SmartTVLiftedBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * This is the on partner of smart_tv: the same SmartTVBlock class, declared after the lifted
     * entry.
     */
    public static final class_2248 SMART_TV_ON = registerBlock("smart_tv_on",
            new SmartTVBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 SMART_TV_ON_LIFTED = registerBlock("smart_tv_on_lifted",
            new SmartTVLiftedBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The studio light pairs each use one class for off and on, and the rotated model has its own
     * class.
     */
    public static final class_2248 STUDIO_LIGHT_OFF = registerBlock("studio_light_off",
            new StudioLightBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 STUDIO_LIGHT_ON = registerBlock("studio_light_on",
            new StudioLightBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 STUDIO_LIGHT_ROTATE_45_OFF = registerBlock("studio_light_rotate_45_off",
            new StudioLightRotate45Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 STUDIO_LIGHT_ROTATE_45_ON = registerBlock("studio_light_rotate_45_on",
            new StudioLightRotate45Block(class_4970.class_2251.method_9637().method_22488()));
    /**
     * ToiletBlock and TowelRackBlock are each constructed once.
     */
    public static final class_2248 TOILET = registerBlock("toilet",
            new ToiletBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 TOWEL_RACK = registerBlock("towel_rack",
            new TowelRackBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * TVStandWoodBlock backs six names: these three tones plus wood_light_tv_stand,
     * wood_medium_tv_stand and white_tv_stand further down.
     */
    public static final class_2248 TV_STAND_DARK_WOOD = registerBlock("tv_stand_dark_wood",
            new TVStandWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 TV_STAND_MEDIUM_WOOD = registerBlock("tv_stand_medium_wood",
            new TVStandWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 TV_STAND_LIGHT_WOOD = registerBlock("tv_stand_light_wood",
            new TVStandWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * TVStand2WoodBlock serves only these three tones.
     */
    public static final class_2248 TV_STAND_2_DARK_WOOD = registerBlock("tv_stand_2_dark_wood",
            new TVStand2WoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 TV_STAND_2_MEDIUM_WOOD = registerBlock("tv_stand_2_medium_wood",
            new TVStand2WoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 TV_STAND_2_LIGHT_WOOD = registerBlock("tv_stand_2_light_wood",
            new TVStand2WoodBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The vertical laptop stand and its three _added variants are four distinct classes, each
     * registered once.
     */
    public static final class_2248 VERTICAL_LAPTOP_STAND = registerBlock("vertical_laptop_stand",
            new VerticalLaptopStandBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 VERTICAL_LAPTOP_STAND_ADDED_1 = registerBlock("vertical_laptop_stand_added_1",
            new VerticalLaptopStandAdded1Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 VERTICAL_LAPTOP_STAND_ADDED_2 = registerBlock("vertical_laptop_stand_added_2",
            new VerticalLaptopStandAdded2Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 VERTICAL_LAPTOP_STAND_ADDED_3 = registerBlock("vertical_laptop_stand_added_3",
            new VerticalLaptopStandAdded3Block(class_4970.class_2251.method_9637().method_22488()));
    /**
     * WashingMachineAIBlock is constructed once.
     */
    public static final class_2248 WASHING_MACHINE_AI = registerBlock("washing_machine_ai",
            new WashingMachineAIBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WHITE_3_DRAWER_DRESSER = registerBlock("white_3_drawer_dresser",
            new White3DrawerDresserBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The white desk family is five separate classes: a plain desk, a desk with drawers, and
     * left-open, right-open and all-open drawer versions. Each is registered once.
     */
    public static final class_2248 WHITE_DESK = registerBlock("white_desk",
            new WhiteDeskBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WHITE_DESK_WITH_DRAWERS = registerBlock("white_desk_with_drawers",
            new WhiteDeskWithDrawersBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WHITE_DESK_WITH_DRAWERS_LEFT_OPENED = registerBlock("white_desk_with_drawers_left_opened",
            new WhiteDeskWithDrawersLeftOpenedBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WHITE_DESK_WITH_DRAWERS_RIGHT_OPENED = registerBlock("white_desk_with_drawers_right_opened",
            new WhiteDeskWithDrawersRightOpenedBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WHITE_DESK_WITH_DRAWERS_ALL_OPENED = registerBlock("white_desk_with_drawers_all_opened",
            new WhiteDeskWithDrawersAllOpenedBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * WhiteFridgeBlock is constructed again for fridge_a further down, so it backs two registered
     * blocks.
     */
    public static final class_2248 WHITE_FRIDGE = registerBlock("white_fridge",
            new WhiteFridgeBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * WhiteMarbleRoundCoffeeTableBlock is separate from CoffeeTableBlock and is constructed once.
     */
    public static final class_2248 WHITE_MARBLE_ROUND_COFFEE_TABLE = registerBlock("white_marble_round_coffee_table",
            new WhiteMarbleRoundCoffeeTableBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * WoodStripedWallBlock backs five names: these three tones plus wood_striped_wall and
     * wood_medium_striped_wall further down.
     */
    public static final class_2248 WOOD_STRIPED_WALL_DARK_WOOD = registerBlock("wood_striped_wall_dark_wood",
            new WoodStripedWallBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_STRIPED_WALL_MEDIUM_WOOD = registerBlock("wood_striped_wall_medium_wood",
            new WoodStripedWallBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_STRIPED_WALL_LIGHT_WOOD = registerBlock("wood_striped_wall_light_wood",
            new WoodStripedWallBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * WoodenDeskBlock and WoodenDesk2Block each serve three wood tones. wood_desk and the standing
     * desks further down use DeskBlock instead.
     */
    public static final class_2248 WOODEN_DESK_DARK_WOOD = registerBlock("wooden_desk_dark_wood",
            new WoodenDeskBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOODEN_DESK_MEDIUM_WOOD = registerBlock("wooden_desk_medium_wood",
            new WoodenDeskBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOODEN_DESK_LIGHT_WOOD = registerBlock("wooden_desk_light_wood",
            new WoodenDeskBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOODEN_DESK_2_DARK_WOOD = registerBlock("wooden_desk_2_dark_wood",
            new WoodenDesk2Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOODEN_DESK_2_MEDIUM_WOOD = registerBlock("wooden_desk_2_medium_wood",
            new WoodenDesk2Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOODEN_DESK_2_LIGHT_WOOD = registerBlock("wooden_desk_2_light_wood",
            new WoodenDesk2Block(class_4970.class_2251.method_9637().method_22488()));
    /**
     * CeilingFanBlock is instantiated twice, for ceiling_fan and ceiling_fan_b, with identical
     * settings.
     */
    public static final class_2248 CEILING_FAN = registerBlock("ceiling_fan",
            new CeilingFanBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 CEILING_FAN_B = registerBlock("ceiling_fan_b",
            new CeilingFanBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * These three coffee tables reuse CoffeeTableBlock, the class behind coffee_table and
     * coffee_table_added_1 near the top.
     */
    public static final class_2248 WOOD_COFFEE_TABLE = registerBlock("wood_coffee_table",
            new CoffeeTableBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_COFFEE_TABLE = registerBlock("wood_medium_coffee_table",
            new CoffeeTableBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WHITE_COFFEE_TABLE = registerBlock("white_coffee_table",
            new CoffeeTableBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * HologramBlock is constructed once.
     */
    public static final class_2248 HOLOGRAM = registerBlock("hologram",
            new HologramBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The two RGB floor lamps use different classes, LEDFloorLampRGBBlock and
     * LEDFloorLampRGBAltBlock, although the names differ only by the trailing _2.
     */
    public static final class_2248 LED_FLOOR_LAMP_RGB_OFF = registerBlock("led_floor_lamp_rgb_off",
            new LEDFloorLampRGBBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 LED_FLOOR_LAMP_RGB_OFF_2 = registerBlock("led_floor_lamp_rgb_off_2",
            new LEDFloorLampRGBAltBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * LEDRGBTrianglePanelBlock is a separate class from the four LEDRGBTriangleBlock entries
     * above.
     */
    public static final class_2248 LED_RGB_TRIANGLE_PANEL = registerBlock("led_rgb_triangle_panel",
            new LEDRGBTrianglePanelBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * LaptopBlock is separate from the open and closed laptop classes above and is constructed
     * once.
     */
    public static final class_2248 LAPTOP = registerBlock("laptop",
            new LaptopBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * This name pairs a closed laptop with a stand but constructs PortableLaptopStandAddedBlock,
     * not LaptopClosedWithPortableLaptopStandBlock.
     */
    public static final class_2248 LAPTOP_CLOSED_PORTABLE_LAPTOP_STAND = registerBlock("laptop_closed_portable_laptop_stand",
            new PortableLaptopStandAddedBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * SofaBlock is the only constructor here that takes a value before the settings. sofa passes
     * class_1767.field_7952 and black_sofa passes class_1767.field_7963, so that first argument is
     * what separates the two instances in code.
     */
    public static final class_2248 SOFA = registerBlock("sofa",
            new SofaBlock(class_1767.field_7952, class_4970.class_2251.method_9637().method_22488()));
    /**
     * This is the same SofaBlock class and settings as the entry above, differing only in its
     * class_1767 argument and its name.
     */
    public static final class_2248 BLACK_SOFA = registerBlock("black_sofa",
            new SofaBlock(class_1767.field_7963, class_4970.class_2251.method_9637().method_22488()));
    /**
     * FloorStandingSpeakerBlock and ModernClockBlock are each constructed once.
     */
    public static final class_2248 FLOOR_STANDING_SPEAKER = registerBlock("floor_standing_speaker",
            new FloorStandingSpeakerBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 MODERN_CLOCK = registerBlock("modern_clock",
            new ModernClockBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * These two names reuse WoodStripedWallBlock, adding to the three tone-named walls above.
     */
    public static final class_2248 WOOD_STRIPED_WALL = registerBlock("wood_striped_wall",
            new WoodStripedWallBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_STRIPED_WALL = registerBlock("wood_medium_striped_wall",
            new WoodStripedWallBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * WoodTableBlock backs wood_light_table and wood_medium_table.
     */
    public static final class_2248 WOOD_LIGHT_TABLE = registerBlock("wood_light_table",
            new WoodTableBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_TABLE = registerBlock("wood_medium_table",
            new WoodTableBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * ModernTableBlock backs black_table and white_table, separately from the ModernTableWoodBlock
     * tones above.
     */
    public static final class_2248 BLACK_TABLE = registerBlock("black_table",
            new ModernTableBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WHITE_TABLE = registerBlock("white_table",
            new ModernTableBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * DeskBlock backs ten names: the wood and wood_medium desks, then standing desks in wood,
     * wood_medium, black and white, each with a _b partner. All ten share one class and one
     * settings chain.
     */
    public static final class_2248 WOOD_DESK = registerBlock("wood_desk",
            new DeskBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_DESK = registerBlock("wood_medium_desk",
            new DeskBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * Each standing desk appears as a plain name and a _b name. In this file nothing but the name
     * separates the two.
     */
    public static final class_2248 WOOD_STANDING_DESK = registerBlock("wood_standing_desk",
            new DeskBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_STANDING_DESK_B = registerBlock("wood_standing_desk_b",
            new DeskBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_STANDING_DESK = registerBlock("wood_medium_standing_desk",
            new DeskBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_STANDING_DESK_B = registerBlock("wood_medium_standing_desk_b",
            new DeskBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 BLACK_STANDING_DESK = registerBlock("black_standing_desk",
            new DeskBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 BLACK_STANDING_DESK_B = registerBlock("black_standing_desk_b",
            new DeskBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WHITE_STANDING_DESK = registerBlock("white_standing_desk",
            new DeskBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WHITE_STANDING_DESK_B = registerBlock("white_standing_desk_b",
            new DeskBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * KitchenTopBlock backs four names: kitchen_cabinet_top, its _b partner and the two
     * wood_medium versions.
     */
    public static final class_2248 KITCHEN_CABINET_TOP = registerBlock("kitchen_cabinet_top",
            new KitchenTopBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_TOP_B = registerBlock("kitchen_cabinet_top_b",
            new KitchenTopBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_KITCHEN_CABINET_TOP = registerBlock("wood_medium_kitchen_cabinet_top",
            new KitchenTopBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_KITCHEN_CABINET_TOP_B = registerBlock("wood_medium_kitchen_cabinet_top_b",
            new KitchenTopBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * From here the kitchen entries reuse the bottom-cabinet classes declared above. For example,
     * kitchen_drawers is another KitchenCabinetBottomWoodBlock instance, not a class of its own.
     */
    public static final class_2248 KITCHEN_CABINET_BOTTOM = registerBlock("kitchen_cabinet_bottom",
            new KitchenCabinetBottomWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_DRAWERS = registerBlock("kitchen_drawers",
            new KitchenCabinetBottomWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM = registerBlock("wood_medium_kitchen_cabinet_bottom",
            new KitchenCabinetBottomWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_KITCHEN_DRAWERS = registerBlock("wood_medium_kitchen_drawers",
            new KitchenCabinetBottomWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_WITH_SINK = registerBlock("kitchen_cabinet_bottom_with_sink",
            new KitchenCabinetBottomWoodWithSinkBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_WITH_SINK = registerBlock("wood_medium_kitchen_cabinet_bottom_with_sink",
            new KitchenCabinetBottomWoodWithSinkBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_2 = registerBlock("kitchen_cabinet_bottom_2",
            new KitchenCabinetBottomWood2Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_2 = registerBlock("wood_medium_kitchen_cabinet_bottom_2",
            new KitchenCabinetBottomWood2Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_2_EXTRA = registerBlock("kitchen_cabinet_bottom_2_extra",
            new KitchenCabinetBottomWood2ExtraBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_2_EXTRA = registerBlock("wood_medium_kitchen_cabinet_bottom_2_extra",
            new KitchenCabinetBottomWood2ExtraBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * The _b drawer and cabinet names here reuse KitchenCabinetBottomBWoodBlock, bringing that
     * class to seven registered blocks.
     */
    public static final class_2248 KITCHEN_CABINET_BOTTOM_B = registerBlock("kitchen_cabinet_bottom_b",
            new KitchenCabinetBottomBWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_DRAWERS_B = registerBlock("kitchen_drawers_b",
            new KitchenCabinetBottomBWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_B = registerBlock("wood_medium_kitchen_cabinet_bottom_b",
            new KitchenCabinetBottomBWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_KITCHEN_DRAWERS_B = registerBlock("wood_medium_kitchen_drawers_b",
            new KitchenCabinetBottomBWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_B_WITH_SINK = registerBlock("kitchen_cabinet_bottom_b_with_sink",
            new KitchenCabinetBottomBWoodWithSinkBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_B_WITH_SINK = registerBlock("wood_medium_kitchen_cabinet_bottom_b_with_sink",
            new KitchenCabinetBottomBWoodWithSinkBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 KITCHEN_CABINET_BOTTOM_B_2 = registerBlock("kitchen_cabinet_bottom_b_2",
            new KitchenCabinetBottomBWood2Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_B_2 = registerBlock("wood_medium_kitchen_cabinet_bottom_b_2",
            new KitchenCabinetBottomBWood2Block(class_4970.class_2251.method_9637().method_22488()));
    /**
     * These two names give the gaming chair classes their second instances, alongside
     * gaming_chair_black and gaming_chair_white above.
     */
    public static final class_2248 BLACK_GAMING_CHAIR = registerBlock("black_gaming_chair",
            new GamingChairBlackBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WHITE_GAMING_CHAIR = registerBlock("white_gaming_chair",
            new GamingChairWhiteBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * wood_chair reuses DarkWoodChairGreenBlock, and wood_medium_chair reuses
     * MediumWoodChairGreenBlock.
     */
    public static final class_2248 WOOD_CHAIR = registerBlock("wood_chair",
            new DarkWoodChairGreenBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_CHAIR = registerBlock("wood_medium_chair",
            new MediumWoodChairGreenBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * modern_chair and white_chair are the second and third ModernChairWhiteBlock instances.
     */
    public static final class_2248 MODERN_CHAIR = registerBlock("modern_chair",
            new ModernChairWhiteBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WHITE_CHAIR = registerBlock("white_chair",
            new ModernChairWhiteBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * These dressers reuse the dark and medium dresser classes rather than adding new ones.
     */
    public static final class_2248 WOOD_3_DRAWER_DRESSER = registerBlock("wood_3_drawer_dresser",
            new DarkWood3DrawerDresserBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_3_DRAWER_DRESSER = registerBlock("wood_medium_3_drawer_dresser",
            new MediumWood3DrawerDresserBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * These three names reuse TVStandWoodBlock, including white_tv_stand, although the class is
     * shared with the wood-tone stands.
     */
    public static final class_2248 WOOD_LIGHT_TV_STAND = registerBlock("wood_light_tv_stand",
            new TVStandWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WOOD_MEDIUM_TV_STAND = registerBlock("wood_medium_tv_stand",
            new TVStandWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 WHITE_TV_STAND = registerBlock("white_tv_stand",
            new TVStandWoodBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * fridge_a is a WhiteFridgeBlock and fridge_b is a BlackFridgeBlock, each a second instance of
     * its class.
     */
    public static final class_2248 FRIDGE_A = registerBlock("fridge_a",
            new WhiteFridgeBlock(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 FRIDGE_B = registerBlock("fridge_b",
            new BlackFridgeBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * Books, plant_pot and vertical_blinds are plain class_2248 objects like the first two
     * entries. Unlike those two, they use the furniture chain method_9637().method_22488().
     */
    public static final class_2248 BOOKS = registerBlock("books",
            new class_2248(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 PLANT_POT = registerBlock("plant_pot",
            new class_2248(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 VERTICAL_BLINDS = registerBlock("vertical_blinds",
            new class_2248(class_4970.class_2251.method_9637().method_22488()));
    /**
     * ComputerCaseBlock and the PCAdded classes come from the block.added package, imported
     * separately from the other block classes.
     */
    public static final class_2248 COMPUTER_CASE = registerBlock("computer_case",
            new ComputerCaseBlock(class_4970.class_2251.method_9637().method_22488()));
    /**
     * Each PCAdded entry, 1 through 11, constructs its own numbered class once with the shared
     * settings.
     */
    public static final class_2248 PC_ADDED_1 = registerBlock("pc_added_1",
            new PCAdded1Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 PC_ADDED_2 = registerBlock("pc_added_2",
            new PCAdded2Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 PC_ADDED_3 = registerBlock("pc_added_3",
            new PCAdded3Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 PC_ADDED_4 = registerBlock("pc_added_4",
            new PCAdded4Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 PC_ADDED_5 = registerBlock("pc_added_5",
            new PCAdded5Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 PC_ADDED_6 = registerBlock("pc_added_6",
            new PCAdded6Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 PC_ADDED_7 = registerBlock("pc_added_7",
            new PCAdded7Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 PC_ADDED_8 = registerBlock("pc_added_8",
            new PCAdded8Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 PC_ADDED_9 = registerBlock("pc_added_9",
            new PCAdded9Block(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 PC_ADDED_10 = registerBlock("pc_added_10",
            new PCAdded10Block(class_4970.class_2251.method_9637().method_22488()));
    /**
     * This is the last field, so its registration runs last during class initialization. A new
     * entry added below it registers after it, and it may refer to any field declared above.
     */
    public static final class_2248 PC_ADDED_11 = registerBlock("pc_added_11",
            new PCAdded11Block(class_4970.class_2251.method_9637().method_22488()));



    /**
     * Returns the value handed back by method_10230 for the block registry, and that value is what
     * each field stores. Before that, it registers an item under the same name. Each call
     * therefore adds one entry to field_41178 and one to field_41175, both under the same
     * identifier.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered first and receives the same block object that the next line
        // registers. The item and the block therefore always refer to one instance.
        registerBlockItem(name, block);
        // The identifier combines the fixed namespace "js_furniture_mod" with the given name as
        // its path. For example, registerBlock("black_desk", ...) registers the block under
        // namespace js_furniture_mod and path black_desk.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("js_furniture_mod", name), block);
    }

    /**
     * Builds the block's item and registers it. This runs only from registerBlock, which passes
     * the same name and block it then registers itself.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // The namespace literal here must stay equal to the one in registerBlock; otherwise the
        // item and its block would be registered under different identifiers. Each item gets a
        // fresh class_1792.class_1793 settings object, so no item setting is shared between
        // entries.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("js_furniture_mod", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Calling this static method forces JSFurnitureModBlocks to initialize if it has not already.
     * All field initializers, and so every registration above, then run before the method body. A
     * second call only logs again, because class initialization happens once.
     */
    public static void registerModBlocks() {
        // This line runs only after every field has been registered. If any initializer throws,
        // class initialization fails with an ExceptionInInitializerError and this message is never
        // written.
        JsFurnitureModMod.LOGGER.info("Registering Mod Blocks for js_furniture_mod");
    }
}
