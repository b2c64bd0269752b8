/*
 * Advances a furniture block at a given position to its next variant by replacing it with a
 * different block while carrying over matching property values. The white desk cycles through four
 * blocks, while each shelf and the coffee table flip between two. One if-else chain handles the
 * desk and shelves, and a second, separate chain handles the coffee table. Because the first chain
 * never places a coffee table block, at most one swap happens per call. Every branch builds the
 * new state the same way: it starts from the target's default state, copies each compatible
 * property from the current state, and then writes the result back.
 */
package net.ralnotor.js_furniture_mod.procedures;

import java.util.Map;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModBlocks;

/**
 * Holds only a static entry point, with no instances or fields.
 */
public class FurnitureOpenClosedProcedure {
	/**
	 * The double coordinates are turned into a block position afresh in each condition and branch,
	 * and the current block is read again before every comparison. Nothing changes when the block
	 * at the position is not one of the listed furniture blocks.
	 */
	public static void execute(class_1937 world, double x, double y, double z, class_1657 entity) {

		// The desk cycle runs from the base desk to left opened, then to right opened, then to all
		// opened, and back to the base desk, so four calls return it to where it started.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.WHITE_DESK_WITH_DRAWERS) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// The new state begins as the target block's default, so any property the old block
			// lacks keeps its default value.
			class_2680 _bs = JSFurnitureModBlocks.WHITE_DESK_WITH_DRAWERS_LEFT_OPENED.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// Walks every property and value of the block being replaced. If the old block has no
			// properties, the loop does nothing and the plain default state is placed.
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// The target block's property is looked up using the identifier taken from the old
				// entry's key. A null result means the new block has no matching property, and
				// that value is dropped.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// Any exception while applying a value, such as a value the target
						// property does not accept, is caught and ignored. That property keeps its
						// earlier value and the remaining properties are still copied.
						_bs = _bs.method_47968(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// The world is written only after all properties are copied, so the position changes
			// once, with the full carried-over state.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.WHITE_DESK_WITH_DRAWERS_LEFT_OPENED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = JSFurnitureModBlocks.WHITE_DESK_WITH_DRAWERS_RIGHT_OPENED.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.WHITE_DESK_WITH_DRAWERS_RIGHT_OPENED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = JSFurnitureModBlocks.WHITE_DESK_WITH_DRAWERS_ALL_OPENED.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.WHITE_DESK_WITH_DRAWERS_ALL_OPENED) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = JSFurnitureModBlocks.WHITE_DESK_WITH_DRAWERS.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.MODERN_SHELF_DARK_WOOD) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = JSFurnitureModBlocks.MODERN_SHELF_DARK_WOOD_ADDED_1.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.MODERN_SHELF_DARK_WOOD_ADDED_1) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = JSFurnitureModBlocks.MODERN_SHELF_DARK_WOOD.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.MODERN_SHELF_MEDIUM_WOOD) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = JSFurnitureModBlocks.MODERN_SHELF_MEDIUM_WOOD_ADDED_1.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.MODERN_SHELF_MEDIUM_WOOD_ADDED_1) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = JSFurnitureModBlocks.MODERN_SHELF_MEDIUM_WOOD.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.MODERN_SHELF_LIGHT_WOOD) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = JSFurnitureModBlocks.MODERN_SHELF_LIGHT_WOOD_ADDED_1.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.MODERN_SHELF_LIGHT_WOOD_ADDED_1) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = JSFurnitureModBlocks.MODERN_SHELF_LIGHT_WOOD.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		// This check is a separate if rather than an else-if, so it runs even after the first
		// chain has swapped a block. It re-reads the world, and since the first chain only places
		// desk and shelf blocks, it cannot match right after one of those swaps.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.COFFEE_TABLE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = JSFurnitureModBlocks.COFFEE_TABLE_ADDED_1.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.COFFEE_TABLE_ADDED_1) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = JSFurnitureModBlocks.COFFEE_TABLE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// As in every branch, this is the only world write in the coffee table path, made
			// after the property loop has finished.
			world.method_8652(_bp, _bs, 3);
		}
	}
}
