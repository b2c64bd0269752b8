/*
 * Switches a furniture block at a position between paired block types, choosing the pair by
 * whether the acting entity holds the RGB remote control item. Without the remote, PC blocks and
 * LED triangle blocks flip between their off and on forms. With the remote, only lit blocks
 * change: the PC moves one step through a three-stage colour cycle, and the LED triangle swaps
 * between two lit forms. Every replacement builds the target block's default state, copies over
 * each same-named property value from the old state, and then writes the result back to the world.
 */
package net.ralnotor.js_furniture_mod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModBlocks;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModItems;

public class RGBOnOffProcedure {
	/**
	 * The x, y, z coordinates are floored to a block position, so x = -0.5 addresses block column
	 * -1, not 0. The block is re-read at that position for each branch test instead of being read
	 * once, so a test always sees any write made earlier in the same call.
	 */
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		// With no entity there is no held item to test, so the block is left unchanged.
		if (entity == null)
			return;
		// An entity that is not a living entity contributes the empty stack. That stack's item
		// never matches the remote, so such an entity always takes this plain on/off branch.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : net.minecraft.class_1799.field_8037)
				.method_7909() != JSFurnitureModItems.REMOTE_CONTROL_RGB.method_8389()) {
			// The PC chain uses else-if, so at most one of its six branches runs. Each branch maps
			// a block to its partner: PC and PC_ON, PCRGB_1_OFF and PCRGB_1_ON, PCRGB_2_OFF and
			// PCRGB_2_ON.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.PC) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The target starts from its default state; the loop below overlays the old
					// block's values onto it, so that properties such as orientation survive the
					// swap.
					class_2680 _bs = JSFurnitureModBlocks.PC_ON.method_9564();
					class_2680 _bso = (world.method_8320(_bp));
					// Each property is matched by name, not by identity, because the old and new
					// blocks declare separate property objects. For example, if the old block has
					// two properties and the target declares only one of those names, only that
					// one is copied; the other name is skipped and the target keeps its own
					// defaults for the rest.
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						// A name that the target lacks yields null and is skipped. A value the
						// target's property cannot take throws an exception, which is discarded,
						// so that property keeps its default instead of aborting the whole swap.
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines bits 1 and 2, so the change both updates neighbouring blocks
					// and is sent to clients.
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.PC_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = JSFurnitureModBlocks.PC.method_9564();
					class_2680 _bso = (world.method_8320(_bp));
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.PCRGB_1_OFF) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = JSFurnitureModBlocks.PCRGB_1_ON.method_9564();
					class_2680 _bso = (world.method_8320(_bp));
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.PCRGB_1_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = JSFurnitureModBlocks.PCRGB_1_OFF.method_9564();
					class_2680 _bso = (world.method_8320(_bp));
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.PCRGB_2_OFF) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = JSFurnitureModBlocks.PCRGB_2_ON.method_9564();
					class_2680 _bso = (world.method_8320(_bp));
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.PCRGB_2_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = JSFurnitureModBlocks.PCRGB_2_OFF.method_9564();
					class_2680 _bso = (world.method_8320(_bp));
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
			// This is a separate if chain, so it re-reads the block after the PC chain may already
			// have written it. The PC chain only ever writes PC-family blocks, and none of those
			// match an LED triangle type here, so one call toggles at most one block.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LEDRGB_TRIANGLE) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = JSFurnitureModBlocks.LEDRGB_TRIANGLE_ON.method_9564();
					class_2680 _bso = (world.method_8320(_bp));
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LEDRGB_TRIANGLE_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = JSFurnitureModBlocks.LEDRGB_TRIANGLE.method_9564();
					class_2680 _bso = (world.method_8320(_bp));
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LEDRGB_TRIANGLE_RGB_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = JSFurnitureModBlocks.LEDRGB_TRIANGLE_RGB_1_ON.method_9564();
					class_2680 _bso = (world.method_8320(_bp));
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LEDRGB_TRIANGLE_RGB_1_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = JSFurnitureModBlocks.LEDRGB_TRIANGLE_RGB_1.method_9564();
					class_2680 _bso = (world.method_8320(_bp));
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable<?>) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else {
			// The remote path only moves lit blocks: PC_ON goes to PCRGB_1_ON, then to PCRGB_2_ON,
			// then back to PC_ON, so three calls return to the start. Off blocks such as PC or
			// PCRGB_1_OFF match no branch and stay as they are.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : net.minecraft.class_1799.field_8037)
					.method_7909() == JSFurnitureModItems.REMOTE_CONTROL_RGB.method_8389()) {
				// These must stay else-if. Each branch writes a block that the next test would
				// match, so separate ifs would advance PC_ON through every stage in one call and
				// land back on PC_ON.
				if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.PC_ON) {
					{
						// The property copy uses the same name matching as the plain toggle, so a
						// value carries across only when the target declares a property of that
						// name.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = JSFurnitureModBlocks.PCRGB_1_ON.method_9564();
						class_2680 _bso = (world.method_8320(_bp));
						for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_47968(_property, (Comparable<?>) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.PCRGB_1_ON) {
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = JSFurnitureModBlocks.PCRGB_2_ON.method_9564();
						class_2680 _bso = (world.method_8320(_bp));
						for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_47968(_property, (Comparable<?>) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.PCRGB_2_ON) {
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = JSFurnitureModBlocks.PC_ON.method_9564();
						class_2680 _bso = (world.method_8320(_bp));
						for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_47968(_property, (Comparable<?>) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				// Two calls swap LEDRGB_TRIANGLE_ON to LEDRGB_TRIANGLE_RGB_1_ON and back. The
				// unlit LEDRGB_TRIANGLE and LEDRGB_TRIANGLE_RGB_1 match neither test, so the
				// remote leaves them as they are.
				if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LEDRGB_TRIANGLE_ON) {
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = JSFurnitureModBlocks.LEDRGB_TRIANGLE_RGB_1_ON.method_9564();
						class_2680 _bso = (world.method_8320(_bp));
						for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_47968(_property, (Comparable<?>) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LEDRGB_TRIANGLE_RGB_1_ON) {
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						// The old state's property values are carried into the plain lit form by
						// name. A name the target lacks, or a value it rejects, leaves that
						// property at the target's default.
						class_2680 _bs = JSFurnitureModBlocks.LEDRGB_TRIANGLE_ON.method_9564();
						class_2680 _bso = (world.method_8320(_bp));
						for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_47968(_property, (Comparable<?>) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
