/*
 * Switches tech furniture between paired blocks by replacing the block at the given coordinates
 * with its partner block and copying the property values the two blocks share. A single static
 * method does all the work. It reads the block at the position and picks a target block from fixed
 * if/else tables. It then builds the target's default state, overwrites each same-named property
 * with the old value, and writes the result back to the world. The acting entity's sneaking flag
 * chooses between a variant table and a power table; the power table includes a three-step cycle
 * for play buttons. No state is kept between calls, and every decision is read fresh from the
 * world.
 */
package net.ralnotor.js_furniture_mod.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModBlocks;

/**
 * Has no fields and no instances; execute is the only entry point and can be called from anywhere
 * that has a world, coordinates and an entity.
 */
public class TechOnOffProcedure {
	// Swaps the block at the position for its counterpart, carrying over every property both blocks share.
	// Sneaking switches the variant (open/closed, lifted, rotated); otherwise the block is switched on/off or cycled.
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		// A null entity gives no sneaking flag to branch on, so the call returns at once and the
		// block at the position is left untouched.
		if (entity == null)
			return;
		// This test and the one that opens the non-sneaking half are two separate ifs, not an
		// if/else, so the sneaking flag is read twice. Nothing in this half changes the entity, so
		// the second read gives the same answer and only one half acts. A block missing from the
		// table for the current flag is left as it is.
		if (entity.method_5715()) {
			// The sneaking table is one if/else chain, so at most one swap happens per call. Each
			// test compares only the block, not its property values, so a block matches whatever
			// its other properties hold.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LAPTOP_CLOSED_OFF) {
				{
					// The double coordinates are rounded down to a whole block position, so x =
					// 3.7 selects block 3 and x = -0.2 selects block -1. The comparison above and
					// the write below use the same rounding, so the block tested is always the
					// block replaced.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Starting from the target's default state means any property the old block
					// lacks takes the target's default value; only the loop below brings values
					// across. Here a closed laptop that is off becomes an open laptop that is
					// still off, so opening never powers it on.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_OPEN_OFF.method_9564();
					// The old state is read again instead of reusing the value from the
					// comparison. Nothing writes to the world between the two reads, so both see
					// the same state.
					class_2680 _bso = world.method_8320(_bp);
					// Walks every property of the old state with its current value. If the old
					// state holds properties A and B and the target defines only A, A is copied on
					// the first match and the B entry finds nothing, so the result has the old A
					// and defaults elsewhere.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// The property is looked up by name in the target block's state
						// definition, not by object identity, so two distinct property objects
						// with the same name still pair up. The lookup gives null when the target
						// has no property of that name.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						// Both tests must pass before any value is set: the target must define a
						// property of that name, and its current state must hold a value for it.
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// The result is reassigned because each set returns a new state
								// instead of changing _bs. Dropping the assignment would write the
								// plain default state. The raw property type lets the old value
								// reach a property of unknown value type without a compile-time
								// check. If the set throws for any reason, the empty catch keeps
								// the previous _bs, so that one property keeps the target's
								// default and the loop goes on.
								_bs = _bs.method_47968(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the finished state at the same position with flag value 3, the same
					// flag used by every branch in this method. The method returns nothing, so
					// callers see the change only through the world.
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LAPTOP_OPEN_OFF) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The reverse of the branch above: a sneaking click on an open laptop that is
					// off closes it. An open laptop that is on matches no sneaking branch, so it
					// cannot be closed until a plain click switches it off.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_CLOSED_OFF.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LAPTOP_2_CLOSED_OFF) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The second laptop model follows the same rule: it opens from closed only in
					// its off variant, and the off state carries over through the default of the
					// target block.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_2_OPEN_OFF.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LAPTOP_2_OPEN_OFF) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Closing the second laptop model. As with the first model, only the off
					// variant is listed, so LAPTOP_2_OPEN_ON is ignored while sneaking.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_2_CLOSED_OFF.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LAPTOP_3_CLOSED_OFF) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The third laptop model opens from closed-off to open-off, which completes
					// the same pattern as the first two models.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_3_OPEN_OFF.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LAPTOP_3_OPEN_OFF) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Closing the third laptop model. After this branch, every laptop block in the
					// sneaking table has an off suffix, so power never changes on this path.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_3_CLOSED_OFF.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.SMART_TV) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// A sneaking click lifts the TV without touching its power. The powered TV has
					// its own lifted pair below, so the four TV blocks form a square: sneaking
					// moves between lifted and lowered, and a plain click moves between on and
					// off.
					class_2680 _bs = JSFurnitureModBlocks.SMART_TV_LIFTED.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.SMART_TV_LIFTED) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Lowers a lifted TV that is off. Because the target is the unpowered
					// SMART_TV, the power state is kept through the move.
					class_2680 _bs = JSFurnitureModBlocks.SMART_TV.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.SMART_TV_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Lifting a TV that is already on goes to the on-lifted block, so power
					// survives the move. For example, SMART_TV_ON becomes SMART_TV_ON_LIFTED after
					// a sneaking click, and a later plain click on that block gives
					// SMART_TV_LIFTED.
					class_2680 _bs = JSFurnitureModBlocks.SMART_TV_ON_LIFTED.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.SMART_TV_ON_LIFTED) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Lowers a powered, lifted TV back to SMART_TV_ON and keeps it on. Together
					// with the three branches above, this closes the lifted/lowered half of the TV
					// square.
					class_2680 _bs = JSFurnitureModBlocks.SMART_TV_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.STUDIO_LIGHT_OFF) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The studio light's rotation works like the TV's lift. The 45-degree block
					// chosen matches the current power, so an unlit light stays unlit after
					// rotating.
					class_2680 _bs = JSFurnitureModBlocks.STUDIO_LIGHT_ROTATE_45_OFF.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.STUDIO_LIGHT_ROTATE_45_OFF) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Rotates an unlit light back to its unrotated block. This branch and the one
					// above make a two-state toggle under repeated sneaking clicks.
					class_2680 _bs = JSFurnitureModBlocks.STUDIO_LIGHT_OFF.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.STUDIO_LIGHT_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Rotation for a lit studio light keeps it lit. The plain-click table below
					// toggles power on both rotations, so the four studio light blocks form
					// another square like the TV's.
					class_2680 _bs = JSFurnitureModBlocks.STUDIO_LIGHT_ROTATE_45_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.STUDIO_LIGHT_ROTATE_45_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Turns a lit, rotated light back to the lit, unrotated block. This is the
					// last sneaking branch, so any block not tested above is left unchanged by a
					// sneaking click.
					class_2680 _bs = JSFurnitureModBlocks.STUDIO_LIGHT_ON.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write, control falls to the non-sneaking test, which fails
					// because the flag has not changed. One sneaking click therefore makes at most
					// one swap.
					world.method_8652(_bp, _bs, 3);
				}
			}
		}
		// The non-sneaking half is five separate if/else chains, and each one reads the block
		// again. They can run one after another because no block written by one chain is tested by
		// a later chain. For example, LAPTOP_OPEN_OFF becomes LAPTOP_OPEN_ON in the second chain,
		// and no later chain tests LAPTOP_OPEN_ON, so the laptop switches once. If a later chain
		// tested an earlier chain's output, one call would make two swaps.
		if (!entity.method_5715()) {
			// First chain: monitor setups, each a plain block paired with its _ON block. Inside a
			// chain the else keeps a pair from flipping twice. Without it, MONITOR_SETUP would
			// become MONITOR_SETUP_ON and the next test would at once turn it back.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.MONITOR_SETUP) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the first monitor setup on. Shared properties come across through
					// the same name-matched copy loop as every other branch.
					class_2680 _bs = JSFurnitureModBlocks.MONITOR_SETUP_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.MONITOR_SETUP_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the first monitor setup off, the reverse of the branch above, so
					// repeated plain clicks alternate between the two blocks.
					class_2680 _bs = JSFurnitureModBlocks.MONITOR_SETUP.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.MONITOR_SETUP_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The second monitor setup is an independent pair. Its blocks never mix with
					// the first model's blocks, so a model never changes into another model.
					class_2680 _bs = JSFurnitureModBlocks.MONITOR_SETUP_2_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.MONITOR_SETUP_2_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the second monitor setup off again.
					class_2680 _bs = JSFurnitureModBlocks.MONITOR_SETUP_2.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.MONITOR_SETUP_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The third monitor setup follows the same on/off pairing as the other two
					// models.
					class_2680 _bs = JSFurnitureModBlocks.MONITOR_SETUP_3_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.MONITOR_SETUP_3_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the third monitor setup off. After this branch, the monitor chain
					// ends and the world is read again by the laptop chain.
					class_2680 _bs = JSFurnitureModBlocks.MONITOR_SETUP_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Whatever this write leaves behind is a monitor block, and none of the
					// following chains test monitor blocks, so the new state stays in place for
					// the rest of the call.
					world.method_8652(_bp, _bs, 3);
				}
			}
			// Second chain: laptops switch power only while open. A closed laptop such as
			// LAPTOP_CLOSED_OFF matches no branch here or later, so a plain click on it does
			// nothing; a sneaking click must open it first.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LAPTOP_OPEN_OFF) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches on an open laptop. The open/closed distinction lives in the block
					// itself, not in a property, so choosing the open-on block keeps the laptop
					// open.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_OPEN_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LAPTOP_OPEN_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches an open laptop off. The result, LAPTOP_OPEN_OFF, is the only laptop
					// state from which a sneaking click can close it again.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_OPEN_OFF.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LAPTOP_2_OPEN_OFF) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches on the second laptop model while it is open, like the first.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_2_OPEN_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LAPTOP_2_OPEN_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the second laptop model off, which makes it closable by a sneaking
					// click.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_2_OPEN_OFF.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LAPTOP_3_OPEN_OFF) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches on the third laptop model while it is open.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_3_OPEN_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LAPTOP_3_OPEN_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the third laptop model off. This is the end of the laptop chain,
					// and the block is read again by the MIDI chain.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_3_OPEN_OFF.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// None of the laptop blocks written here are tested by the MIDI, TV or light
					// chains, so a laptop changes at most once per plain click.
					world.method_8652(_bp, _bs, 3);
				}
			}
			// Third chain: the MIDI keyboard controller and three groovebox models, each a plain
			// on/off pair with no variant in the sneaking table.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.MIDI_KEYBOARD_CONTROLLER) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the keyboard controller on. A sneaking click on this block matches
					// nothing, so only plain clicks change it.
					class_2680 _bs = JSFurnitureModBlocks.MIDI_KEYBOARD_CONTROLLER_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.MIDI_KEYBOARD_CONTROLLER_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the keyboard controller off, the reverse of the branch above.
					class_2680 _bs = JSFurnitureModBlocks.MIDI_KEYBOARD_CONTROLLER.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches on the first groovebox model. Each groovebox model is tested
					// separately, so the models never change into one another.
					class_2680 _bs = JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the first groovebox model off.
					class_2680 _bs = JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches on the second groovebox model.
					class_2680 _bs = JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_2_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_2_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the second groovebox model off.
					class_2680 _bs = JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_2.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches on the third groovebox model.
					class_2680 _bs = JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_3_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_3_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the third groovebox model off. This ends the MIDI chain.
					class_2680 _bs = JSFurnitureModBlocks.MIDI_STANDALONE_GROOVEBOX_3.method_9564();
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
			}
			// Fourth chain: TV power and the game console. Lifted and lowered TVs each have their
			// own on/off pair, so switching power keeps the lift. For example, SMART_TV_LIFTED
			// becomes SMART_TV_ON_LIFTED, not SMART_TV_ON.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.SMART_TV) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches on a lowered TV. This is the plain-click edge of the TV square
					// described in the sneaking table.
					class_2680 _bs = JSFurnitureModBlocks.SMART_TV_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.SMART_TV_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches a lowered TV off.
					class_2680 _bs = JSFurnitureModBlocks.SMART_TV.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.SMART_TV_LIFTED) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches on a lifted TV and keeps it lifted. A sneaking click can then lower
					// it to SMART_TV_ON without losing power.
					class_2680 _bs = JSFurnitureModBlocks.SMART_TV_ON_LIFTED.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.SMART_TV_ON_LIFTED) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches a lifted TV off and keeps it lifted.
					class_2680 _bs = JSFurnitureModBlocks.SMART_TV_LIFTED.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.GAME_CONSOLE_JS_5) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the game console on. The console has no variant in the sneaking
					// table, so only plain clicks affect it.
					class_2680 _bs = JSFurnitureModBlocks.GAME_CONSOLE_JS_5_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.GAME_CONSOLE_JS_5_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the game console off. This ends the TV chain. No TV or console
					// block is tested by the light chain, so the write is final.
					class_2680 _bs = JSFurnitureModBlocks.GAME_CONSOLE_JS_5.method_9564();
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
			}
			// Fifth chain: lights, play buttons and wall clocks. It also tests the studio light
			// blocks that the sneaking table rotates. Here only the on/off part changes, so the
			// rotation is kept, and STUDIO_LIGHT_ROTATE_45_OFF becomes STUDIO_LIGHT_ROTATE_45_ON.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.MODERN_LIGHT) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the modern light on. It has no sneaking variant.
					class_2680 _bs = JSFurnitureModBlocks.MODERN_LIGHT_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.MODERN_LIGHT_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the modern light off.
					class_2680 _bs = JSFurnitureModBlocks.MODERN_LIGHT.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.STUDIO_LIGHT_OFF) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Lights an unrotated studio light and keeps it unrotated.
					class_2680 _bs = JSFurnitureModBlocks.STUDIO_LIGHT_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.STUDIO_LIGHT_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches an unrotated studio light off.
					class_2680 _bs = JSFurnitureModBlocks.STUDIO_LIGHT_OFF.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.STUDIO_LIGHT_ROTATE_45_OFF) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Lights a rotated studio light and keeps it rotated, which completes the
					// studio light square together with the sneaking branches.
					class_2680 _bs = JSFurnitureModBlocks.STUDIO_LIGHT_ROTATE_45_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.STUDIO_LIGHT_ROTATE_45_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches a rotated studio light off and keeps it rotated.
					class_2680 _bs = JSFurnitureModBlocks.STUDIO_LIGHT_ROTATE_45_OFF.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LED_FLOOR_LAMP) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the floor lamp on, a plain on/off pair like the modern light.
					class_2680 _bs = JSFurnitureModBlocks.LED_FLOOR_LAMP_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.LED_FLOOR_LAMP_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the floor lamp off.
					class_2680 _bs = JSFurnitureModBlocks.LED_FLOOR_LAMP.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.SILVER_PLAY_BUTTON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Play buttons use a three-step cycle, not an on/off pair: plain, then stand,
					// then wall mount, then back to plain. For example, three plain clicks on
					// SILVER_PLAY_BUTTON pass through SILVER_PLAY_BUTTON_STAND and
					// SILVER_PLAY_BUTTON_WALL_MOUNT and end on SILVER_PLAY_BUTTON again.
					class_2680 _bs = JSFurnitureModBlocks.SILVER_PLAY_BUTTON_STAND.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.SILVER_PLAY_BUTTON_STAND) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Second step of the silver cycle: the stand becomes the wall mount. Because
					// this is an else branch, the stand written just above is not advanced again
					// in the same call.
					class_2680 _bs = JSFurnitureModBlocks.SILVER_PLAY_BUTTON_WALL_MOUNT.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.SILVER_PLAY_BUTTON_WALL_MOUNT) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Last step of the silver cycle returns to the plain block. If this target
					// were removed, the cycle would stop at the wall mount.
					class_2680 _bs = JSFurnitureModBlocks.SILVER_PLAY_BUTTON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.GOLDEN_PLAY_BUTTON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The golden play button has its own three-step cycle, separate from the
					// silver one, so a silver button never becomes a golden one.
					class_2680 _bs = JSFurnitureModBlocks.GOLDEN_PLAY_BUTTON_STAND.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.GOLDEN_PLAY_BUTTON_STAND) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Second step of the golden cycle: the stand becomes the wall mount.
					class_2680 _bs = JSFurnitureModBlocks.GOLDEN_PLAY_BUTTON_WALL_MOUNT.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.GOLDEN_PLAY_BUTTON_WALL_MOUNT) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Last step of the golden cycle returns to the plain golden button.
					class_2680 _bs = JSFurnitureModBlocks.GOLDEN_PLAY_BUTTON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.DIGITAL_CLOCK_WALL_MOUNT) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches on the first wall-mounted clock, a plain on/off pair.
					class_2680 _bs = JSFurnitureModBlocks.DIGITAL_CLOCK_WALL_MOUNT_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.DIGITAL_CLOCK_WALL_MOUNT_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the first wall-mounted clock off.
					class_2680 _bs = JSFurnitureModBlocks.DIGITAL_CLOCK_WALL_MOUNT.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.DIGITAL_CLOCK_2_WALL_MOUNT) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches on the second wall-mounted clock model.
					class_2680 _bs = JSFurnitureModBlocks.DIGITAL_CLOCK_2_WALL_MOUNT_ON.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == JSFurnitureModBlocks.DIGITAL_CLOCK_2_WALL_MOUNT_ON) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Switches the second clock model off. This is the last branch in the method.
					class_2680 _bs = JSFurnitureModBlocks.DIGITAL_CLOCK_2_WALL_MOUNT.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// If the block at the position matched no branch in any chain, nothing in the
					// call writes to the world, and the block keeps its exact state.
					world.method_8652(_bp, _bs, 3);
				}
			}
		}
	}
}
