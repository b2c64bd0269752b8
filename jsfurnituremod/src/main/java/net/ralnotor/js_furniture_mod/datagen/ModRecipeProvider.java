/*
 * Builds the mod's crafting recipes for Fabric data generation. The constructor passes the output
 * and a future registry lookup up to FabricRecipeProvider. The superclass later calls method_62766
 * with the resolved lookup and an exporter, and that method returns an anonymous class_2446 whose
 * method_10419 does all the work. method_10419 first gives short local names to vanilla and mod
 * blocks and items. It then runs one builder chain per recipe: the grid rows, a key for each
 * digit, one method_32807/method_10426 pair per ingredient, and finally method_10431, which hands
 * the finished recipe to the exporter captured from method_62766. method_10321 only supplies a
 * label.
 */
package net.ralnotor.js_furniture_mod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModBlocks;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModItems;

/**
 * The class keeps no fields of its own, so every recipe it produces comes from the code inside
 * method_62766 and nothing carries over between runs.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The future is not waited on here; the superclass keeps it, and recipes are only built once
     * it has completed and method_62766 is called with its value.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Returns a generator instead of building recipes at once, so nothing reaches the exporter
     * until the returned object's method_10419 runs. Both parameters are captured by the anonymous
     * class below: wrapperLookup goes to its super constructor, and every chain's last call reads
     * recipeExporter directly.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // The builder helpers (method_62746, method_62747, method_32807, method_10426) are called
        // unqualified, so they resolve against this subclass of class_2446; that is why every
        // chain has to sit inside this body.
        return new class_2446(wrapperLookup, recipeExporter) {
            // Runs every recipe chain in turn. Each chain must end in method_10431; a chain that
            // stops earlier builds a recipe that never reaches the exporter.
            @Override
            public void method_10419() {
                // Typed class_1792 while the locals below it start as class_2248. The key and
                // method_32807/method_10426 calls in this method are given both kinds, so each
                // local's type only has to match the field it reads.
                class_1792 WOOD_SAPLING = class_1802.field_17535;

                //WOOD TYPES
                class_2248 PLANKS_WOOD_SMALL = class_2246.field_10148;
                // SLAB_WOOD_SMALL and SLAB_WOOD_MEDIUM are used only as the top row or the top
                // corners of the kitchen cabinet and drawer recipes, so changing either one
                // changes all of those small- or medium-wood kitchen grids together.
                class_2248 SLAB_WOOD_SMALL = class_2246.field_10257;
                // PLANKS_WOOD_MEDIUM is the base of every WOOD_MEDIUM_* recipe, just as
                // PLANKS_WOOD_SMALL is for the plain WOOD_* and the small kitchen recipes.
                class_2248 PLANKS_WOOD_MEDIUM = class_2246.field_10334;
                class_2248 SLAB_WOOD_MEDIUM = class_2246.field_10617;

                //COLORS
                class_2248 BLACK = class_2246.field_10458;
                // GRAY is read by three recipes: the corners of FRIDGE_A, the ring of MAINBOARD
                // and the frame of WASHING_MACHINE_AI.
                class_2248 GRAY = class_2246.field_10038;
                // LIGHT_GRAY is read only by the GPU recipe, as its top row and bottom corners.
                class_2248 LIGHT_GRAY = class_2246.field_10172;
                // Several *_B variants reuse the grid of the recipe without the suffix and swap
                // one ingredient for WHITE, for example CEILING_FAN_B, FRIDGE_B,
                // KITCHEN_CABINET_BOTTOM_B and KITCHEN_DRAWERS_B.
                class_2248 WHITE = class_2246.field_10107;
                // BLACK_WOOL feeds BLACK_SOFA and both gaming chairs; in the gaming chairs it
                // trades places with WHITE_WOOL.
                class_2248 BLACK_WOOL = class_2246.field_10146;
                // BLACK_CARPET is read only by MONITOR_SETUP, in its top right cell.
                class_2248 BLACK_CARPET = class_2246.field_10106;
                // WHITE_WOOL is the seat or back of SOFA, both gaming chairs and the MODERN,
                // WHITE, WOOD and WOOD_MEDIUM chairs.
                class_2248 WHITE_WOOL = class_2246.field_10446;
                // WHITE_BANNER is used only by VERTICAL_BLINDS, which takes six of them.
                class_2248 WHITE_BANNER = class_2246.field_10154;
                // BLACK_DYE is read by BOOKS and SHOWER, GREEN_DYE only by CPU, and WHITE_DYE by
                // BOOKS and SMART_TV.
                class_1792 BLACK_DYE = class_1802.field_8226;
                class_1792 GREEN_DYE = class_1802.field_8408;
                class_1792 WHITE_DYE = class_1802.field_8446;
                // IRON is an item and differs from IRON_BLOCK: the kitchen cabinets, PLANT_POT,
                // PORTABLE_LAPTOP_STAND, RAM and SHOWER use IRON, while only the two fridges use
                // IRON_BLOCK.
                class_1792 IRON = class_1802.field_8620;

                // Block
                class_2248 IRON_BLOCK = class_2246.field_10085;
                // GLASS_PANE is read by BLACK_MIRROR, MODERN_BATHROOM_MIRROR_SHELF, MONITOR and
                // PC_TOWER_GLASS.
                class_2248 GLASS_PANE = class_2246.field_10285;

                // Internal block
                class_1792 REDSTONE_DUST = class_1802.field_8725;
                // END_CRYSTAL appears in twelve recipes, and each of them places exactly one: CPU,
                // both fridges, GPU, MAINBOARD, LAPTOP, MIDI_KEYBOARD_CONTROLLER, the first two
                // grooveboxes, PSU, SMART_TV and WASHING_MACHINE_AI.
                class_1792 END_CRYSTAL = class_1802.field_8301;
                // COMPARATOR is read only by PSU, at the left of its second row.
                class_1792 COMPARATOR = class_1802.field_8857;
                // LEVER appears once in each of the eight standing desk recipes, always at the
                // right end of the second row.
                class_1792 LEVER = class_1802.field_8865;
                // BUTTON feeds LAPTOP, MIDI_KEYBOARD_CONTROLLER and the first two grooveboxes.
                class_2248 BUTTON = class_2246.field_10494;
                // NOTE_BLOCK is the top of FLOOR_STANDING_SPEAKER and the middle-left cell of
                // LAPTOP.
                class_2248 NOTE_BLOCK = class_2246.field_10179;
                // CHEST is the storage cell of every kitchen cabinet, drawer, dresser, desk and TV
                // stand recipe that has one.
                class_2248 CHEST = class_2246.field_10034;
                // CLOCK is read only by MODERN_CLOCK, at the centre of its grid.
                class_1792 CLOCK = class_1802.field_8557;
                // LAMP feeds both LED floor lamps, LED_RGB_TRIANGLE_PANEL, MODERN_LIGHT and
                // STUDIO_LIGHT_OFF.
                class_2248 LAMP = class_2246.field_10524;

                // Mod blocks
                class_2248 LAPTOP = JSFurnitureModBlocks.LAPTOP;
                // The mod-block aliases are read once when method_10419 starts, so the
                // JSFurnitureModBlocks fields must already hold their values by then. Each alias
                // is an input of a recipe that consumes another recipe's result from this same
                // method.
                class_2248 MIDI_GROOVEBOX = JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX;
                class_2248 MONITOR = JSFurnitureModBlocks.MONITOR;
                class_2248 KEYBOARD = JSFurnitureModBlocks.KEYBOARD;
                class_2248 PORTABLE_LAPTOP_STAND = JSFurnitureModBlocks.PORTABLE_LAPTOP_STAND;
                // The alias feeds MONITOR_SETUP; the recipe that makes the mouse reads
                // JSFurnitureModBlocks.COMPUTER_MOUSE directly, which is the same field.
                class_2248 COMPUTER_MOUSE = JSFurnitureModBlocks.COMPUTER_MOUSE;

                // Mod items
                class_1792 COMPUTER_FAN = JSFurnitureModItems.COMPUTER_FAN;

                // This local is a class_1802 item, yet it has the same simple name as
                // JSFurnitureModBlocks.BOOKS. The BOOKS recipe uses the local as an ingredient and
                // the qualified field as its result, so the qualifier on the result must stay.
                class_1792 BOOKS = class_1802.field_8529;

                // BUCKET appears only in the four sink cabinets, always at the top centre of the
                // "343" row.
                class_1792 BUCKET = class_1802.field_8550;
                // FLOWER_POT is read only by PLANT_POT, where it sits between two IRON.
                class_2248 FLOWER_POT = class_2246.field_10495;

                // The rows are read top to bottom and each character is one grid cell, with a
                // space for an empty cell. This grid takes 3 BLACK, 3 COMPUTER_FAN and one
                // REDSTONE_DUST at bottom left, 7 inputs for one result, since method_62746 takes
                // no count. The trailing spaces in "3  " keep every row three wide. Each digit
                // used in a row needs a method_10434 key, and a key that no row uses is rejected
                // as well.
                method_62746(class_7800.field_40635, JSFurnitureModItems.AIO_COOLER).method_10439("111").method_10439("222")
                        .method_10439("3  ").method_10434('1', BLACK).method_10434('2', COMPUTER_FAN)
                        .method_10434('3', REDSTONE_DUST)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(COMPUTER_FAN), method_10426(COMPUTER_FAN))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10431(recipeExporter);

                // The rows "1  ","121","3 3" take 3 BLACK_WOOL, 1 WHITE_WOOL and 2 BLACK.
                // WHITE_GAMING_CHAIR uses the same shape with the two wools swapped, so the two
                // grids stay distinct.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.BLACK_GAMING_CHAIR).method_10439("1  ")
                        .method_10439("121").method_10439("3 3").method_10434('1', BLACK_WOOL)
                        .method_10434('2', WHITE_WOOL).method_10434('3', BLACK)
                        .method_10429(method_32807(BLACK_WOOL), method_10426(BLACK_WOOL))
                        .method_10429(method_32807(WHITE_WOOL), method_10426(WHITE_WOOL))
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10431(recipeExporter);

                // A one-column pattern of BLACK, GLASS_PANE, BLACK. A pattern narrower than the
                // 3×3 grid can be placed in any of its columns.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.BLACK_MIRROR).method_10439("1").method_10439("2")
                        .method_10439("1").method_10434('1', BLACK).method_10434('2', GLASS_PANE)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(GLASS_PANE), method_10426(GLASS_PANE))
                        .method_10431(recipeExporter);

                // method_62747 takes the result count as its third argument, so 6 BLACK_WOOL
                // across two full rows yield 2 sofas, 3 wool each. A two-row pattern fits in
                // either the top two or the bottom two rows.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.BLACK_SOFA, 2).method_10439("111").method_10439("111")
                        .method_10434('1', BLACK_WOOL)
                        .method_10429(method_32807(BLACK_WOOL), method_10426(BLACK_WOOL))
                        .method_10431(recipeExporter);

                // The frame takes 3 BLACK on top plus 2 legs, so 5 BLACK, with 2 REDSTONE_DUST and
                // a LEVER in the middle row, for four ingredient pairs.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.BLACK_STANDING_DESK).method_10439("111")
                        .method_10439("223").method_10439("1 1").method_10434('1', BLACK)
                        .method_10434('2', REDSTONE_DUST).method_10434('3', LEVER)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10429(method_32807(LEVER), method_10426(LEVER))
                        .method_10431(recipeExporter);

                // Identical to BLACK_STANDING_DESK except for the legs: key '4' binds WHITE to
                // both bottom corners, which adds a fourth key and one more method_10429 call.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.BLACK_STANDING_DESK_B).method_10439("111")
                        .method_10439("223").method_10439("4 4").method_10434('1', BLACK)
                        .method_10434('2', REDSTONE_DUST).method_10434('3', LEVER).method_10434('4', WHITE)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10429(method_32807(LEVER), method_10426(LEVER))
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10431(recipeExporter);

                // Seven BLACK in a table outline ("111","1 1","1 1") yield 2 tables; WHITE_TABLE
                // uses the same outline with WHITE.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.BLACK_TABLE, 2).method_10439("111").method_10439("1 1")
                        .method_10439("1 1").method_10434('1', BLACK)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10431(recipeExporter);

                // Rows one and three are each WHITE_DYE, BLACK_DYE, WHITE_DYE around a middle row
                // of three BOOKS, so 4 WHITE_DYE, 2 BLACK_DYE and 3 BOOKS make 2 results.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.BOOKS, 2).method_10439("232").method_10439("111")
                        .method_10439("232").method_10434('1', BOOKS).method_10434('2', WHITE_DYE)
                        .method_10434('3', BLACK_DYE)
                        .method_10429(method_32807(BOOKS), method_10426(BOOKS))
                        .method_10429(method_32807(WHITE_DYE), method_10426(WHITE_DYE))
                        .method_10429(method_32807(BLACK_DYE), method_10426(BLACK_DYE))
                        .method_10431(recipeExporter);

                // Two rows, with REDSTONE_DUST centred above 3 BLACK; the spaces around the '2'
                // keep row one as wide as row two.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.CEILING_FAN).method_10439(" 2 ").method_10439("111")
                        .method_10434('1', BLACK).method_10434('2', REDSTONE_DUST)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10431(recipeExporter);

                // Same grid as CEILING_FAN; only key '1' changes, from BLACK to WHITE.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.CEILING_FAN_B).method_10439(" 2 ").method_10439("111")
                        .method_10434('1', WHITE).method_10434('2', REDSTONE_DUST)
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10431(recipeExporter);

                // Takes 4 COMPUTER_FAN and 5 BLACK: "212" holds two fans and each "112" holds one
                // more. The fan recipe gives 3 per craft, so one case needs two fan crafts and
                // leaves 2 fans over.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.COMPUTER_CASE).method_10439("212").method_10439("112")
                        .method_10439("112").method_10434('1', BLACK).method_10434('2', COMPUTER_FAN)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(COMPUTER_FAN), method_10426(COMPUTER_FAN))
                        .method_10431(recipeExporter);

                // The result is the same field that the COMPUTER_FAN local aliases. A checker
                // pattern of 5 BLACK and 4 WHITE yields 3 fans, which AIO_COOLER, COMPUTER_CASE
                // and GPU consume at 3, 4 and 3 per craft.
                method_62747(class_7800.field_40635, JSFurnitureModItems.COMPUTER_FAN, 3).method_10439("121").method_10439("212")
                        .method_10439("121").method_10434('1', BLACK).method_10434('2', WHITE)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10431(recipeExporter);

                // A two-cell column of REDSTONE_DUST over BLACK; the result is also an input of
                // MONITOR_SETUP.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.COMPUTER_MOUSE).method_10439("2").method_10439("1")
                        .method_10434('1', BLACK).method_10434('2', REDSTONE_DUST)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10431(recipeExporter);

                // A single row of BLACK, REDSTONE_DUST, BLACK; a one-row pattern can be laid in
                // any of the grid's three rows.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.COOKTOP).method_10439("121")
                        .method_10434('1', BLACK).method_10434('2', REDSTONE_DUST)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10431(recipeExporter);

                // Four GREEN_DYE form a plus around one END_CRYSTAL; the spaces leave all four
                // corner cells empty.
                method_62746(class_7800.field_40635, JSFurnitureModItems.CPU).method_10439(" 2 ").method_10439("212")
                        .method_10439(" 2 ").method_10434('1', END_CRYSTAL).method_10434('2', GREEN_DYE)
                        .method_10429(method_32807(END_CRYSTAL), method_10426(END_CRYSTAL))
                        .method_10429(method_32807(GREEN_DYE), method_10426(GREEN_DYE))
                        .method_10431(recipeExporter);

                // NOTE_BLOCK on top of two BLACK in one column, 3 inputs for one speaker.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.FLOOR_STANDING_SPEAKER).method_10439("2")
                        .method_10439("1").method_10439("1").method_10434('1', BLACK)
                        .method_10434('2', NOTE_BLOCK)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(NOTE_BLOCK), method_10426(NOTE_BLOCK))
                        .method_10431(recipeExporter);

                // A symmetric full grid: GRAY in the four corners, BLACK at top and bottom centre,
                // and IRON_BLOCK left and right of a central END_CRYSTAL. That is nine inputs over
                // four ingredients, hence four method_10429 calls.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.FRIDGE_A).method_10439("414").method_10439("232")
                        .method_10439("414").method_10434('1', BLACK).method_10434('2', IRON_BLOCK)
                        .method_10434('3', END_CRYSTAL).method_10434('4', GRAY)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(IRON_BLOCK), method_10426(IRON_BLOCK))
                        .method_10429(method_32807(END_CRYSTAL), method_10426(END_CRYSTAL))
                        .method_10429(method_32807(GRAY), method_10426(GRAY))
                        .method_10431(recipeExporter);

                // FRIDGE_A's grid with WHITE instead of GRAY in the corners.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.FRIDGE_B).method_10439("414").method_10439("232")
                        .method_10439("414").method_10434('1', BLACK).method_10434('2', IRON_BLOCK)
                        .method_10434('3', END_CRYSTAL).method_10434('4', WHITE)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(IRON_BLOCK), method_10426(IRON_BLOCK))
                        .method_10429(method_32807(END_CRYSTAL), method_10426(END_CRYSTAL))
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10431(recipeExporter);

                // Five LIGHT_GRAY (the top row plus the bottom corners), a full middle row of 3
                // COMPUTER_FAN, and one END_CRYSTAL at bottom centre.
                method_62746(class_7800.field_40635, JSFurnitureModItems.GPU).method_10439("111").method_10439("333")
                        .method_10439("121").method_10434('1', LIGHT_GRAY).method_10434('2', END_CRYSTAL)
                        .method_10434('3', COMPUTER_FAN)
                        .method_10429(method_32807(LIGHT_GRAY), method_10426(LIGHT_GRAY))
                        .method_10429(method_32807(END_CRYSTAL), method_10426(END_CRYSTAL))
                        .method_10429(method_32807(COMPUTER_FAN), method_10426(COMPUTER_FAN))
                        .method_10431(recipeExporter);

                // Five BLACK with one REDSTONE_DUST at top centre; the result feeds MONITOR_SETUP
                // through the KEYBOARD alias.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.KEYBOARD).method_10439("121").method_10439("111")
                        .method_10434('1', BLACK).method_10434('2', REDSTONE_DUST)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10431(recipeExporter);

                // Every kitchen cabinet and drawer recipe yields 2. This one has a top row of
                // SLAB_WOOD_SMALL, a full row of PLANKS_WOOD_SMALL, then planks on either side of
                // a CHEST: 3 slabs, 5 planks and 1 chest.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM, 2).method_10439("333")
                        .method_10439("111").method_10439("121").method_10434('1', PLANKS_WOOD_SMALL)
                        .method_10434('2', CHEST).method_10434('3', SLAB_WOOD_SMALL)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(SLAB_WOOD_SMALL), method_10426(SLAB_WOOD_SMALL))
                        .method_10431(recipeExporter);

                // Seven PLANKS_WOOD_SMALL with IRON at top centre and a CHEST at bottom centre.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_2, 2).method_10439("131")
                        .method_10439("111").method_10439("121").method_10434('1', PLANKS_WOOD_SMALL)
                        .method_10434('2', CHEST).method_10434('3', IRON)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(IRON), method_10426(IRON))
                        .method_10431(recipeExporter);

                // Same ingredients and counts as KITCHEN_CABINET_BOTTOM_2, but IRON moves from the
                // top row to the centre cell; that position alone tells the two recipes apart.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_2_EXTRA, 2).method_10439("111")
                        .method_10439("131").method_10439("121").method_10434('1', PLANKS_WOOD_SMALL)
                        .method_10434('2', CHEST).method_10434('3', IRON)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(IRON), method_10426(IRON))
                        .method_10431(recipeExporter);

                // KITCHEN_CABINET_BOTTOM's grid with WHITE across the top instead of
                // SLAB_WOOD_SMALL.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B, 2).method_10439("333")
                        .method_10439("111").method_10439("121").method_10434('1', PLANKS_WOOD_SMALL)
                        .method_10434('2', CHEST).method_10434('3', WHITE)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10431(recipeExporter);

                // Only two ingredients: eight PLANKS_WOOD_SMALL and a CHEST at bottom centre.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B_2, 2).method_10439("111")
                        .method_10439("111").method_10439("121").method_10434('1', PLANKS_WOOD_SMALL)
                        .method_10434('2', CHEST)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10431(recipeExporter);

                // A BUCKET at top centre between two WHITE, then the usual plank rows with a
                // CHEST: 2 WHITE, 1 BUCKET, 5 planks and 1 chest, for four ingredient pairs.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_B_WITH_SINK, 2)
                        .method_10439("343").method_10439("111").method_10439("121")
                        .method_10434('1', PLANKS_WOOD_SMALL).method_10434('2', CHEST).method_10434('3', WHITE)
                        .method_10434('4', BUCKET)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10429(method_32807(BUCKET), method_10426(BUCKET))
                        .method_10431(recipeExporter);

                // Same sink layout as KITCHEN_CABINET_BOTTOM_B_WITH_SINK, with SLAB_WOOD_SMALL
                // beside the BUCKET instead of WHITE.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.KITCHEN_CABINET_BOTTOM_WITH_SINK, 2).method_10439("343")
                        .method_10439("111").method_10439("121").method_10434('1', PLANKS_WOOD_SMALL)
                        .method_10434('2', CHEST).method_10434('3', SLAB_WOOD_SMALL).method_10434('4', BUCKET)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(SLAB_WOOD_SMALL), method_10426(SLAB_WOOD_SMALL))
                        .method_10429(method_32807(BUCKET), method_10426(BUCKET))
                        .method_10431(recipeExporter);

                // Two columns wide, so every row has two characters: a CHEST and IRON side by side
                // between two rows of planks, 4 planks in all. A two-wide pattern fits in the left
                // or the right pair of columns.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.KITCHEN_CABINET_TOP, 2).method_10439("11")
                        .method_10439("23").method_10439("11").method_10434('1', PLANKS_WOOD_SMALL)
                        .method_10434('2', CHEST).method_10434('3', IRON)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(IRON), method_10426(IRON))
                        .method_10431(recipeExporter);

                // KITCHEN_CABINET_TOP's shape with a plank where IRON was, so 5 planks and 1
                // CHEST.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.KITCHEN_CABINET_TOP_B, 2).method_10439("11")
                        .method_10439("21").method_10439("11").method_10434('1', PLANKS_WOOD_SMALL)
                        .method_10434('2', CHEST)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10431(recipeExporter);

                // Three CHEST down the centre column, SLAB_WOOD_SMALL in the two top corners and 4
                // planks at the lower sides.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.KITCHEN_DRAWERS, 2).method_10439("323")
                        .method_10439("121").method_10439("121").method_10434('1', PLANKS_WOOD_SMALL)
                        .method_10434('2', CHEST).method_10434('3', SLAB_WOOD_SMALL)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(SLAB_WOOD_SMALL), method_10426(SLAB_WOOD_SMALL))
                        .method_10431(recipeExporter);

                // KITCHEN_DRAWERS' grid with WHITE in the top corners instead of slabs.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.KITCHEN_DRAWERS_B, 2).method_10439("323")
                        .method_10439("121").method_10439("121").method_10434('1', PLANKS_WOOD_SMALL)
                        .method_10434('2', CHEST).method_10434('3', WHITE)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10431(recipeExporter);

                // A ring of eight GRAY around one END_CRYSTAL.
                method_62746(class_7800.field_40635, JSFurnitureModItems.MAINBOARD).method_10439("111").method_10439("121")
                        .method_10439("111").method_10434('1', GRAY).method_10434('2', END_CRYSTAL)
                        .method_10429(method_32807(GRAY), method_10426(GRAY))
                        .method_10429(method_32807(END_CRYSTAL), method_10426(END_CRYSTAL))
                        .method_10431(recipeExporter);

                // The only recipe here with five keys: 5 BLACK, NOTE_BLOCK at the left of the
                // middle row, END_CRYSTAL in the centre, BUTTON on the right and REDSTONE_DUST at
                // bottom centre. The result feeds the laptop-on-stand recipe through the LAPTOP
                // alias.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.LAPTOP).method_10439("111").method_10439("523")
                        .method_10439("141").method_10434('1', BLACK).method_10434('2', END_CRYSTAL)
                        .method_10434('3', BUTTON).method_10434('4', REDSTONE_DUST).method_10434('5', NOTE_BLOCK)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(END_CRYSTAL), method_10426(END_CRYSTAL))
                        .method_10429(method_32807(BUTTON), method_10426(BUTTON))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10429(method_32807(NOTE_BLOCK), method_10426(NOTE_BLOCK))
                        .method_10431(recipeExporter);

                // Stacks two results of this method, LAPTOP above PORTABLE_LAPTOP_STAND, into one
                // block; both inputs come through the aliases.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.LAPTOP_CLOSED_PORTABLE_LAPTOP_STAND).method_10439("1")
                        .method_10439("2").method_10434('1', LAPTOP).method_10434('2', PORTABLE_LAPTOP_STAND)
                        .method_10429(method_32807(LAPTOP), method_10426(LAPTOP))
                        .method_10429(method_32807(PORTABLE_LAPTOP_STAND), method_10426(PORTABLE_LAPTOP_STAND))
                        .method_10431(recipeExporter);

                // BLACK at top centre, LAMP below it and a base of three BLACK, so 4 BLACK and one
                // LAMP yield 2.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.LED_FLOOR_LAMP, 2).method_10439(" 1 ")
                        .method_10439(" 2 ").method_10439("111").method_10434('1', BLACK)
                        .method_10434('2', LAMP)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(LAMP), method_10426(LAMP))
                        .method_10431(recipeExporter);

                // A two-column version of the lamp grid: 3 BLACK and 1 LAMP yield 2, with the lamp
                // in the right column and the base across both columns. The leading spaces keep
                // each row two wide.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.LED_FLOOR_LAMP_RGB_OFF, 2).method_10439(" 1")
                        .method_10439(" 2").method_10439("11").method_10434('1', BLACK)
                        .method_10434('2', LAMP)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(LAMP), method_10426(LAMP))
                        .method_10431(recipeExporter);

                // A diagonal shape of 4 BLACK, 2 LAMP and a centre REDSTONE_DUST, with the
                // top-right and bottom-left cells empty.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.LED_RGB_TRIANGLE_PANEL).method_10439("12 ")
                        .method_10439("131").method_10439(" 21").method_10434('1', BLACK)
                        .method_10434('2', LAMP).method_10434('3', REDSTONE_DUST)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(LAMP), method_10426(LAMP))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10431(recipeExporter);

                // 5 BLACK, then a BUTTON and 2 WHITE in the middle row, and END_CRYSTAL at bottom
                // left.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.MIDI_KEYBOARD_CONTROLLER).method_10439("111")
                        .method_10439("244").method_10439("311").method_10434('1', BLACK)
                        .method_10434('2', BUTTON).method_10434('3', END_CRYSTAL).method_10434('4', WHITE)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(BUTTON), method_10426(BUTTON))
                        .method_10429(method_32807(END_CRYSTAL), method_10426(END_CRYSTAL))
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10431(recipeExporter);

                // A top row of BLACK, a middle row of BLACK, END_CRYSTAL, BUTTON and a bottom row
                // of BUTTON: 4 BLACK, 4 BUTTON and 1 END_CRYSTAL.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX).method_10439("111")
                        .method_10439("132").method_10439("222").method_10434('1', BLACK)
                        .method_10434('2', BUTTON).method_10434('3', END_CRYSTAL)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(BUTTON), method_10426(BUTTON))
                        .method_10429(method_32807(END_CRYSTAL), method_10426(END_CRYSTAL))
                        .method_10431(recipeExporter);

                // Four BUTTON form a plus around END_CRYSTAL, with WHITE in the top corners and
                // BLACK in the bottom corners.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_2).method_10439("424")
                        .method_10439("232").method_10439("121").method_10434('1', BLACK)
                        .method_10434('2', BUTTON).method_10434('3', END_CRYSTAL).method_10434('4', WHITE)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(BUTTON), method_10426(BUTTON))
                        .method_10429(method_32807(END_CRYSTAL), method_10426(END_CRYSTAL))
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10431(recipeExporter);

                // Two MIDI_STANDALONE_GROOVEBOX side by side make one of this variant; a one-row,
                // two-wide pattern fits in any row and either pair of columns.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_3).method_10439("11")
                        .method_10434('1', MIDI_GROOVEBOX)
                        .method_10429(method_32807(MIDI_GROOVEBOX), method_10426(MIDI_GROOVEBOX))
                        .method_10431(recipeExporter);

                // A frame of five BLACK with GLASS_PANE at top centre, in two rows.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.MODERN_BATHROOM_MIRROR_SHELF).method_10439("121")
                        .method_10439("111").method_10434('1', BLACK).method_10434('2', GLASS_PANE)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(GLASS_PANE), method_10426(GLASS_PANE))
                        .method_10431(recipeExporter);

                // One BLACK at top centre, a full WHITE middle row and a full BLACK bottom row: 4
                // BLACK and 3 WHITE.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.MODERN_BATHROOM_SINK_STORAGE).method_10439(" 2 ")
                        .method_10439("111").method_10439("222").method_10434('1', WHITE)
                        .method_10434('2', BLACK)
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10431(recipeExporter);

                // Yields 4: WHITE_WOOL at top left and centre, BLACK at the middle sides and
                // bottom corners, so 4 BLACK and 2 WHITE_WOOL. The other chair recipes keep this
                // outline but use "122" as the middle row.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.MODERN_CHAIR, 4).method_10439("2  ").method_10439("121")
                        .method_10439("1 1").method_10434('1', BLACK).method_10434('2', WHITE_WOOL)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(WHITE_WOOL), method_10426(WHITE_WOOL))
                        .method_10431(recipeExporter);

                // A CLOCK surrounded by 4 BLACK in a plus, with the corners empty.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.MODERN_CLOCK).method_10439(" 1 ").method_10439("121")
                        .method_10439(" 1 ").method_10434('1', BLACK).method_10434('2', CLOCK)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(CLOCK), method_10426(CLOCK))
                        .method_10431(recipeExporter);

                // A single row of BLACK, LAMP, BLACK yields 4 lights.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.MODERN_LIGHT, 4).method_10439("121")
                        .method_10434('1', BLACK).method_10434('2', LAMP)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(LAMP), method_10426(LAMP))
                        .method_10431(recipeExporter);

                // A screen row of BLACK, GLASS_PANE, BLACK, then REDSTONE_DUST under the centre
                // and one BLACK below it, 3 BLACK in all.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.MONITOR).method_10439("121").method_10439(" 3 ")
                        .method_10439(" 1 ").method_10434('1', BLACK).method_10434('2', GLASS_PANE)
                        .method_10434('3', REDSTONE_DUST)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(GLASS_PANE), method_10426(GLASS_PANE))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10431(recipeExporter);

                // A 2×2 grid that combines three results of this method: MONITOR top left,
                // BLACK_CARPET top right, KEYBOARD bottom left and COMPUTER_MOUSE bottom right.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.MONITOR_SETUP).method_10439("14").method_10439("23")
                        .method_10434('1', MONITOR).method_10434('2', KEYBOARD).method_10434('3', COMPUTER_MOUSE)
                        .method_10434('4', BLACK_CARPET)
                        .method_10429(method_32807(MONITOR), method_10426(MONITOR))
                        .method_10429(method_32807(KEYBOARD), method_10426(KEYBOARD))
                        .method_10429(method_32807(COMPUTER_MOUSE), method_10426(COMPUTER_MOUSE))
                        .method_10429(method_32807(BLACK_CARPET), method_10426(BLACK_CARPET))
                        .method_10431(recipeExporter);

                // Two GLASS_PANE in the left column beside two BLACK on the right, a 2×2 pattern.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.PC_TOWER_GLASS).method_10439("21").method_10439("21")
                        .method_10434('1', BLACK).method_10434('2', GLASS_PANE)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(GLASS_PANE), method_10426(GLASS_PANE))
                        .method_10431(recipeExporter);

                // The WOOD_SAPLING item at top centre over a FLOWER_POT set between two IRON.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.PLANT_POT).method_10439(" 3 ").method_10439("121")
                        .method_10434('1', IRON).method_10434('2', FLOWER_POT).method_10434('3', WOOD_SAPLING)
                        .method_10429(method_32807(IRON), method_10426(IRON))
                        .method_10429(method_32807(FLOWER_POT), method_10426(FLOWER_POT))
                        .method_10429(method_32807(WOOD_SAPLING), method_10426(WOOD_SAPLING))
                        .method_10431(recipeExporter);

                // Seven IRON in an H shape; the result feeds the laptop-on-stand recipe.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.PORTABLE_LAPTOP_STAND).method_10439("1 1")
                        .method_10439("111").method_10439("1 1").method_10434('1', IRON)
                        .method_10429(method_32807(IRON), method_10426(IRON))
                        .method_10431(recipeExporter);

                // A top row of 3 BLACK over COMPARATOR, END_CRYSTAL, BLACK, so 4 BLACK in all.
                method_62746(class_7800.field_40635, JSFurnitureModItems.PSU).method_10439("111").method_10439("321")
                        .method_10434('1', BLACK).method_10434('2', END_CRYSTAL)
                        .method_10434('3', COMPARATOR)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(END_CRYSTAL), method_10426(END_CRYSTAL))
                        .method_10429(method_32807(COMPARATOR), method_10426(COMPARATOR))
                        .method_10431(recipeExporter);

                // Yields 2: IRON then 2 BLACK on top, over a full row of 3 REDSTONE_DUST.
                method_62747(class_7800.field_40635, JSFurnitureModItems.RAM, 2).method_10439("211").method_10439("333")
                        .method_10434('1', BLACK).method_10434('2', IRON).method_10434('3', REDSTONE_DUST)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(IRON), method_10426(IRON))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10431(recipeExporter);

                // One row with IRON to the left of BLACK_DYE. The order of the method_10434 calls
                // does not matter; only which symbol each cell uses does.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.SHOWER).method_10439("21").method_10434('1', BLACK_DYE)
                        .method_10434('2', IRON)
                        .method_10429(method_32807(BLACK_DYE), method_10426(BLACK_DYE))
                        .method_10429(method_32807(IRON), method_10426(IRON))
                        .method_10431(recipeExporter);

                // WHITE, REDSTONE_DUST, WHITE in one column yields 4 sockets.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.SOCKET, 4).method_10439("1").method_10439("2")
                        .method_10439("1").method_10434('1', WHITE).method_10434('2', REDSTONE_DUST)
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10431(recipeExporter);

                // The same six-cell shape as BLACK_SOFA but with WHITE_WOOL, so again 3 wool per
                // sofa.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.SOFA, 2).method_10439("111").method_10439("111")
                        .method_10434('1', WHITE_WOOL)
                        .method_10429(method_32807(WHITE_WOOL), method_10426(WHITE_WOOL))
                        .method_10431(recipeExporter);

                // Yields 2: 5 BLACK around a LAMP at top centre, in a stand shape with an open
                // base.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.STUDIO_LIGHT_OFF, 2).method_10439("121").method_10439(" 1 ")
                        .method_10439("1 1").method_10434('1', BLACK).method_10434('2', LAMP)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(LAMP), method_10426(LAMP))
                        .method_10431(recipeExporter);

                // Six WHITE in an uneven shape. There is one ingredient, so only one method_10429
                // call.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.TOILET).method_10439("1  ").method_10439("111")
                        .method_10439("11 ").method_10434('1', WHITE)
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10431(recipeExporter);

                // A BLACK row with END_CRYSTAL in the centre over a BLACK row with WHITE_DYE in
                // the centre, 4 BLACK in all.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.SMART_TV).method_10439("121").method_10439("131")
                        .method_10434('1', BLACK).method_10434('2', END_CRYSTAL).method_10434('3', WHITE_DYE)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(END_CRYSTAL), method_10426(END_CRYSTAL))
                        .method_10429(method_32807(WHITE_DYE), method_10426(WHITE_DYE))
                        .method_10431(recipeExporter);

                // A WHITE top row over six WHITE_BANNER, nine inputs for one result.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.VERTICAL_BLINDS).method_10439("111").method_10439("222")
                        .method_10439("222").method_10434('1', WHITE).method_10434('2', WHITE_BANNER)
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10429(method_32807(WHITE_BANNER), method_10426(WHITE_BANNER))
                        .method_10431(recipeExporter);

                // Six GRAY frame the grid, with REDSTONE_DUST at top centre, END_CRYSTAL at bottom
                // centre and the centre cell empty.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.WASHING_MACHINE_AI).method_10439("121")
                        .method_10439("1 1").method_10439("131").method_10434('1', GRAY)
                        .method_10434('2', REDSTONE_DUST).method_10434('3', END_CRYSTAL)
                        .method_10429(method_32807(GRAY), method_10426(GRAY))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10429(method_32807(END_CRYSTAL), method_10426(END_CRYSTAL))
                        .method_10431(recipeExporter);

                // Three rows of WHITE, CHEST, WHITE yield 2 dressers; the WOOD and WOOD_MEDIUM
                // dressers use the same grid with their planks.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WHITE_3_DRAWER_DRESSER, 2).method_10439("121")
                        .method_10439("121").method_10439("121").method_10434('1', WHITE)
                        .method_10434('2', CHEST)
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10431(recipeExporter);

                // Yields 4: 3 WHITE_WOOL (top left plus the right two of row two) and 3 WHITE.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WHITE_CHAIR, 4).method_10439("2  ").method_10439("122")
                        .method_10439("1 1").method_10434('1', WHITE).method_10434('2', WHITE_WOOL)
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10429(method_32807(WHITE_WOOL), method_10426(WHITE_WOOL))
                        .method_10431(recipeExporter);

                // Five WHITE in two rows yield 2; the shape fits in the top or the bottom two
                // rows.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WHITE_COFFEE_TABLE, 2).method_10439("111")
                        .method_10439("1 1").method_10434('1', WHITE)
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10431(recipeExporter);

                // Six WHITE with a CHEST at top centre yield 2.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WHITE_DESK, 2).method_10439("121").method_10439("1 1")
                        .method_10439("1 1").method_10434('1', WHITE).method_10434('2', CHEST)
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10431(recipeExporter);

                // BLACK_GAMING_CHAIR's grid with the two wools swapped.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.WHITE_GAMING_CHAIR).method_10439("1  ")
                        .method_10439("121").method_10439("3 3").method_10434('1', WHITE_WOOL)
                        .method_10434('2', BLACK_WOOL).method_10434('3', BLACK)
                        .method_10429(method_32807(WHITE_WOOL), method_10426(WHITE_WOOL))
                        .method_10429(method_32807(BLACK_WOOL), method_10426(BLACK_WOOL))
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10431(recipeExporter);

                // A WHITE top, 2 REDSTONE_DUST and a LEVER in the middle, and BLACK legs.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.WHITE_STANDING_DESK).method_10439("222")
                        .method_10439("334").method_10439("1 1").method_10434('1', BLACK)
                        .method_10434('2', WHITE).method_10434('3', REDSTONE_DUST).method_10434('4', LEVER)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10429(method_32807(LEVER), method_10426(LEVER))
                        .method_10431(recipeExporter);

                // Uses only the keys '2', '3' and '4'. No row contains '1', so no key '1' is
                // bound, since keys are plain characters and need not start at '1'. WHITE fills
                // the top row and the legs, 5 in all.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.WHITE_STANDING_DESK_B).method_10439("222")
                        .method_10439("334").method_10439("2 2").method_10434('2', WHITE)
                        .method_10434('3', REDSTONE_DUST).method_10434('4', LEVER)
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10429(method_32807(LEVER), method_10426(LEVER))
                        .method_10431(recipeExporter);

                // Seven WHITE in the table outline yield 2, matching BLACK_TABLE.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WHITE_TABLE, 2).method_10439("111").method_10439("1 1")
                        .method_10439("1 1").method_10434('1', WHITE)
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10431(recipeExporter);

                // Built with method_62746, so it yields one: 3 WHITE on top, then CHEST, WHITE,
                // CHEST, so 4 WHITE and 2 CHEST.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.WHITE_TV_STAND).method_10439("111").method_10439("212")
                        .method_10434('1', WHITE).method_10434('2', CHEST)
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10431(recipeExporter);

                // 6 PLANKS_WOOD_SMALL and 3 CHEST yield 2 dressers.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_3_DRAWER_DRESSER, 2).method_10439("121")
                        .method_10439("121").method_10439("121").method_10434('1', PLANKS_WOOD_SMALL)
                        .method_10434('2', CHEST)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10431(recipeExporter);

                // 3 PLANKS_WOOD_SMALL and 3 WHITE_WOOL yield 4 chairs.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_CHAIR, 4).method_10439("2  ").method_10439("122")
                        .method_10439("1 1").method_10434('1', PLANKS_WOOD_SMALL).method_10434('2', WHITE_WOOL)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(WHITE_WOOL), method_10426(WHITE_WOOL))
                        .method_10431(recipeExporter);

                // Five PLANKS_WOOD_SMALL in two rows yield 2 tables.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_COFFEE_TABLE, 2).method_10439("111")
                        .method_10439("1 1").method_10434('1', PLANKS_WOOD_SMALL)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10431(recipeExporter);

                // Six PLANKS_WOOD_SMALL with a CHEST at top centre yield 2 desks.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_DESK, 2).method_10439("121").method_10439("1 1")
                        .method_10439("1 1").method_10434('1', PLANKS_WOOD_SMALL).method_10434('2', CHEST)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10431(recipeExporter);

                // 3 PLANKS_WOOD_SMALL across the top on 4 BLACK legs yield 2; WOOD_MEDIUM_TABLE
                // uses the same grid with medium planks.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_LIGHT_TABLE, 2).method_10439("222")
                        .method_10439("1 1").method_10439("1 1").method_10434('1', BLACK)
                        .method_10434('2', PLANKS_WOOD_SMALL)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10431(recipeExporter);

                // WHITE at top left, then 2 planks in the top row and 2 plank legs, so 4 planks
                // and 1 WHITE yield 2.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_LIGHT_TV_STAND, 2).method_10439("211")
                        .method_10439("1 1").method_10434('1', PLANKS_WOOD_SMALL).method_10434('2', WHITE)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10431(recipeExporter);

                // WOOD_3_DRAWER_DRESSER's grid with PLANKS_WOOD_MEDIUM: 6 planks and 3 CHEST yield
                // 2.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_3_DRAWER_DRESSER, 2).method_10439("121")
                        .method_10439("121").method_10439("121").method_10434('1', PLANKS_WOOD_MEDIUM)
                        .method_10434('2', CHEST)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10431(recipeExporter);

                // The chair outline with PLANKS_WOOD_MEDIUM: 3 planks and 3 WHITE_WOOL yield 4.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_CHAIR, 4).method_10439("2  ")
                        .method_10439("122").method_10439("1 1").method_10434('1', PLANKS_WOOD_MEDIUM)
                        .method_10434('2', WHITE_WOOL)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(WHITE_WOOL), method_10426(WHITE_WOOL))
                        .method_10431(recipeExporter);

                // Five PLANKS_WOOD_MEDIUM in two rows yield 2 coffee tables.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_COFFEE_TABLE, 2).method_10439("111")
                        .method_10439("1 1").method_10434('1', PLANKS_WOOD_MEDIUM)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10431(recipeExporter);

                // Six PLANKS_WOOD_MEDIUM with a CHEST at top centre yield 2 desks.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_DESK, 2).method_10439("121")
                        .method_10439("1 1").method_10439("1 1").method_10434('1', PLANKS_WOOD_MEDIUM)
                        .method_10434('2', CHEST)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10431(recipeExporter);

                // Mirrors KITCHEN_CABINET_BOTTOM with PLANKS_WOOD_MEDIUM and SLAB_WOOD_MEDIUM. The
                // two are separate chains, so a change to one grid does not carry over to the
                // other.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM, 2)
                        .method_10439("333").method_10439("111").method_10439("121")
                        .method_10434('1', PLANKS_WOOD_MEDIUM).method_10434('2', CHEST)
                        .method_10434('3', SLAB_WOOD_MEDIUM)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(SLAB_WOOD_MEDIUM), method_10426(SLAB_WOOD_MEDIUM))
                        .method_10431(recipeExporter);

                // Mirrors KITCHEN_CABINET_BOTTOM_2: seven medium planks, IRON at top centre and a
                // CHEST at bottom centre.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_2, 2)
                        .method_10439("131").method_10439("111").method_10439("121")
                        .method_10434('1', PLANKS_WOOD_MEDIUM).method_10434('2', CHEST).method_10434('3', IRON)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(IRON), method_10426(IRON))
                        .method_10431(recipeExporter);

                // Same counts as the previous recipe, with IRON moved to the centre cell, as in
                // KITCHEN_CABINET_BOTTOM_2_EXTRA.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_2_EXTRA, 2)
                        .method_10439("111").method_10439("131").method_10439("121")
                        .method_10434('1', PLANKS_WOOD_MEDIUM).method_10434('2', CHEST).method_10434('3', IRON)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(IRON), method_10426(IRON))
                        .method_10431(recipeExporter);

                // The medium cabinet grid with WHITE across the top instead of SLAB_WOOD_MEDIUM.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_B, 2)
                        .method_10439("333").method_10439("111").method_10439("121")
                        .method_10434('1', PLANKS_WOOD_MEDIUM).method_10434('2', CHEST).method_10434('3', WHITE)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10431(recipeExporter);

                // Eight PLANKS_WOOD_MEDIUM and a CHEST at bottom centre, two ingredients only.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_B_2, 2)
                        .method_10439("111").method_10439("111").method_10439("121")
                        .method_10434('1', PLANKS_WOOD_MEDIUM).method_10434('2', CHEST)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10431(recipeExporter);

                // Medium sink cabinet: BUCKET between two WHITE, then the plank rows with a CHEST,
                // for four ingredient pairs.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_B_WITH_SINK, 2)
                        .method_10439("343").method_10439("111").method_10439("121")
                        .method_10434('1', PLANKS_WOOD_MEDIUM).method_10434('2', CHEST).method_10434('3', WHITE)
                        .method_10434('4', BUCKET)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10429(method_32807(BUCKET), method_10426(BUCKET))
                        .method_10431(recipeExporter);

                // Same sink layout with SLAB_WOOD_MEDIUM beside the BUCKET.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_BOTTOM_WITH_SINK, 2)
                        .method_10439("343").method_10439("111").method_10439("121")
                        .method_10434('1', PLANKS_WOOD_MEDIUM).method_10434('2', CHEST)
                        .method_10434('3', SLAB_WOOD_MEDIUM).method_10434('4', BUCKET)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(SLAB_WOOD_MEDIUM), method_10426(SLAB_WOOD_MEDIUM))
                        .method_10429(method_32807(BUCKET), method_10426(BUCKET))
                        .method_10431(recipeExporter);

                // The two-wide upper cabinet with medium planks: CHEST and IRON between two plank
                // rows, 4 planks in all.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_TOP, 2).method_10439("11")
                        .method_10439("23").method_10439("11").method_10434('1', PLANKS_WOOD_MEDIUM)
                        .method_10434('2', CHEST).method_10434('3', IRON)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(IRON), method_10426(IRON))
                        .method_10431(recipeExporter);

                // The two-wide upper cabinet with a plank in place of IRON: 5 PLANKS_WOOD_MEDIUM
                // and one CHEST.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_CABINET_TOP_B, 2).method_10439("11")
                        .method_10439("21").method_10439("11").method_10434('1', PLANKS_WOOD_MEDIUM)
                        .method_10434('2', CHEST)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10431(recipeExporter);

                // Three CHEST down the centre, SLAB_WOOD_MEDIUM in the top corners and 4 medium
                // planks at the lower sides.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_DRAWERS, 2).method_10439("323")
                        .method_10439("121").method_10439("121").method_10434('1', PLANKS_WOOD_MEDIUM)
                        .method_10434('2', CHEST).method_10434('3', SLAB_WOOD_MEDIUM)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(SLAB_WOOD_MEDIUM), method_10426(SLAB_WOOD_MEDIUM))
                        .method_10431(recipeExporter);

                // The medium drawer grid with WHITE in the top corners.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_KITCHEN_DRAWERS_B, 2).method_10439("323")
                        .method_10439("121").method_10439("121").method_10434('1', PLANKS_WOOD_MEDIUM)
                        .method_10434('2', CHEST).method_10434('3', WHITE)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(CHEST), method_10426(CHEST))
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10431(recipeExporter);

                // 3 PLANKS_WOOD_MEDIUM on top, 2 REDSTONE_DUST and a LEVER in the middle, and 2
                // BLACK legs; four keys, so four method_10429 calls.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_STANDING_DESK).method_10439("222")
                        .method_10439("334").method_10439("1 1").method_10434('1', BLACK)
                        .method_10434('2', PLANKS_WOOD_MEDIUM).method_10434('3', REDSTONE_DUST)
                        .method_10434('4', LEVER)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10429(method_32807(LEVER), method_10426(LEVER))
                        .method_10431(recipeExporter);

                // The previous grid with key '1' bound to WHITE, so the legs become WHITE.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_STANDING_DESK_B).method_10439("222")
                        .method_10439("334").method_10439("1 1").method_10434('1', WHITE)
                        .method_10434('2', PLANKS_WOOD_MEDIUM).method_10434('3', REDSTONE_DUST)
                        .method_10434('4', LEVER)
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10429(method_32807(LEVER), method_10426(LEVER))
                        .method_10431(recipeExporter);

                // A full 3×3 of PLANKS_WOOD_MEDIUM, nine inputs of one ingredient, yields 4.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_STRIPED_WALL, 4).method_10439("111")
                        .method_10439("111").method_10439("111").method_10434('1', PLANKS_WOOD_MEDIUM)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10431(recipeExporter);

                // 3 PLANKS_WOOD_MEDIUM across the top on 4 BLACK legs yield 2, the same grid as
                // WOOD_LIGHT_TABLE.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_TABLE, 2).method_10439("222")
                        .method_10439("1 1").method_10439("1 1").method_10434('1', BLACK)
                        .method_10434('2', PLANKS_WOOD_MEDIUM)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10431(recipeExporter);

                // WHITE at top left with 4 PLANKS_WOOD_MEDIUM yields 2, the same grid as
                // WOOD_LIGHT_TV_STAND.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_MEDIUM_TV_STAND, 2).method_10439("211")
                        .method_10439("1 1").method_10434('1', PLANKS_WOOD_MEDIUM).method_10434('2', WHITE)
                        .method_10429(method_32807(PLANKS_WOOD_MEDIUM), method_10426(PLANKS_WOOD_MEDIUM))
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10431(recipeExporter);

                // The standing desk grid with PLANKS_WOOD_SMALL on top and BLACK legs.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.WOOD_STANDING_DESK).method_10439("222")
                        .method_10439("334").method_10439("1 1").method_10434('1', BLACK)
                        .method_10434('2', PLANKS_WOOD_SMALL).method_10434('3', REDSTONE_DUST)
                        .method_10434('4', LEVER)
                        .method_10429(method_32807(BLACK), method_10426(BLACK))
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10429(method_32807(LEVER), method_10426(LEVER))
                        .method_10431(recipeExporter);

                // WOOD_STANDING_DESK's grid with WHITE legs.
                method_62746(class_7800.field_40635, JSFurnitureModBlocks.WOOD_STANDING_DESK_B).method_10439("222")
                        .method_10439("334").method_10439("1 1").method_10434('1', WHITE)
                        .method_10434('2', PLANKS_WOOD_SMALL).method_10434('3', REDSTONE_DUST)
                        .method_10434('4', LEVER)
                        .method_10429(method_32807(WHITE), method_10426(WHITE))
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10429(method_32807(REDSTONE_DUST), method_10426(REDSTONE_DUST))
                        .method_10429(method_32807(LEVER), method_10426(LEVER))
                        .method_10431(recipeExporter);

                // A full 3×3 of PLANKS_WOOD_SMALL yields 4, matching the medium striped wall.
                method_62747(class_7800.field_40635, JSFurnitureModBlocks.WOOD_STRIPED_WALL, 4).method_10439("111")
                        .method_10439("111").method_10439("111").method_10434('1', PLANKS_WOOD_SMALL)
                        .method_10429(method_32807(PLANKS_WOOD_SMALL), method_10426(PLANKS_WOOD_SMALL))
                        .method_10431(recipeExporter);
            }
        };
    }


    /**
     * Only a label for this provider; it does not take part in building any recipe.
     */
    @Override
    public String method_10321() {
        // Changing this text renames the provider and leaves every recipe as it is.
        return "RalnoTorFurnitureMod Recipes";
    }
}
