/*
 * Handles a right-click style interaction with a portable laptop stand block at the given
 * position. A non-sneaking entity can put a held laptop onto an empty stand, take a closed laptop
 * off the stand as a dropped item, or switch an open laptop between its off and on blocks. A
 * sneaking entity instead switches a laptop on the stand between its closed and open blocks. Each
 * change swaps the block at that position for another block, copying over every state property
 * that both blocks share by name.
 */
package net.ralnotor.js_furniture_mod.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModBlocks;

/**
 * Holds only the static entry point. It keeps no state, so each call depends only on the world,
 * the position and the entity passed in.
 */
public class PortableLaptopStandProcedureProcedure {
	/**
	 * Returns nothing and acts only through world edits, dropped items and the entity's main-hand
	 * stack. The double coordinates are turned into a block position each time they are used, so a
	 * fractional position resolves to the block that contains it.
	 */
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		// A null entity means nothing can be held or sneak-checked, so the call does nothing.
		if (entity == null)
			return;
		// The not-sneaking path runs two if-chains in order: first placing or removing a closed
		// laptop, then toggling power on an open one.
		if (!entity.method_5715()) {
			// True when the main hand holds any of the three first-laptop items (closed off, open
			// off or open on). An entity that is not living is treated as holding the empty stack,
			// which matches none of them, so it can only take laptops off, never put them on.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == JSFurnitureModBlocks.LAPTOP_CLOSED_OFF.method_8389()
					|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == JSFurnitureModBlocks.LAPTOP_OPEN_OFF.method_8389()
					|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == JSFurnitureModBlocks.LAPTOP_OPEN_ON.method_8389()) == false) {
				// Not holding a first laptop and the stand carries a closed first laptop, so the
				// laptop comes off. This is tested before the second and third laptop checks. For
				// example, holding a second-laptop item while clicking a closed first laptop still
				// removes the first laptop.
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.LAPTOP_CLOSED_OFF_WITH_PORTABLE_LAPTOP_STAND) {
					{
						// The same position is rebuilt from the coordinates so the new state is
						// written to the block that was just tested.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						// The target starts from the bare stand's default state and is then
						// adjusted below.
						class_2680 _bs = JSFurnitureModBlocks.PORTABLE_LAPTOP_STAND.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						// Every property of the current state is looked up by name on the target
						// block. When the name exists there, its value is copied, so any property
						// both blocks define keeps its old value. A property missing on the target
						// is skipped, and a failure while setting a value is swallowed, which
						// leaves that property at its default.
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flags value 3 asks for both a block update and a sync to clients.
						world.method_8652(_bp, _bs, 3);
					}
					// The dropped laptop is spawned only when the world is a server world, so a
					// client-side call changes the block but drops no item.
					if (world instanceof class_3218 _level) {
						// One closed first-laptop item is dropped at the raw coordinates, whatever
						// state the laptop had before.
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(JSFurnitureModBlocks.LAPTOP_CLOSED_OFF.method_8389()));
						// A pickup delay of 10 ticks stops the item from being collected again the
						// instant it spawns.
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == JSFurnitureModBlocks.LAPTOP_2_CLOSED_OFF.method_8389() || (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == JSFurnitureModBlocks.LAPTOP_2_OPEN_OFF.method_8389()
						|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == JSFurnitureModBlocks.LAPTOP_2_OPEN_ON.method_8389()) == false) {
					// Reached only when the entity holds neither a first- nor a second-laptop item
					// and the block is not a closed first laptop. Trace: an empty hand on a closed
					// second laptop gives false, then false, then a match here, so the block
					// becomes a bare stand and one second-laptop item drops.
					if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.LAPTOP_2_CLOSED_OFF_WITH_PORTABLE_LAPTOP_STAND) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = JSFurnitureModBlocks.PORTABLE_LAPTOP_STAND.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						if (world instanceof class_3218 _level) {
							// As with the first laptop, the item always drops as the closed-off
							// second laptop.
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(JSFurnitureModBlocks.LAPTOP_2_CLOSED_OFF.method_8389()));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == JSFurnitureModBlocks.LAPTOP_3_CLOSED_OFF.method_8389() || (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == JSFurnitureModBlocks.LAPTOP_3_OPEN_OFF.method_8389()
							|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == JSFurnitureModBlocks.LAPTOP_3_OPEN_ON.method_8389()) == false) {
						// Reached when no laptop item of any of the three kinds is held. If the
						// block is not a closed third laptop, this chain does nothing and control
						// moves on to the power-toggle chain.
						if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.LAPTOP_3_CLOSED_OFF_WITH_PORTABLE_LAPTOP_STAND) {
							{
								class_2338 _bp = class_2338.method_49637(x, y, z);
								class_2680 _bs = JSFurnitureModBlocks.PORTABLE_LAPTOP_STAND.method_9564();
								class_2680 _bso = world.method_8320(_bp);
								for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
									class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
									if (_property != null && _bs.method_11654(_property) != null)
										try {
											_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.method_8652(_bp, _bs, 3);
							}
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(JSFurnitureModBlocks.LAPTOP_3_CLOSED_OFF.method_8389()));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
						}
					} else {
						// This else runs when a third-laptop item is held, because the first two
						// checks both failed. Only a bare stand accepts it, and it becomes a
						// closed, off third laptop on the stand whatever state the held item
						// shows.
						if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.PORTABLE_LAPTOP_STAND) {
							{
								class_2338 _bp = class_2338.method_49637(x, y, z);
								class_2680 _bs = JSFurnitureModBlocks.LAPTOP_3_CLOSED_OFF_WITH_PORTABLE_LAPTOP_STAND.method_9564();
								class_2680 _bso = world.method_8320(_bp);
								for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
									class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
									if (_property != null && _bs.method_11654(_property) != null)
										try {
											_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.method_8652(_bp, _bs, 3);
							}
							// Only a player loses the held item. Other living entities place the
							// laptop without spending anything.
							if (entity instanceof class_1657 _player) {
								class_1799 _stktoremove = _player.method_6047();
								// The empty check guards the one-item decrement. Because the block
								// test above already found a laptop item in hand, the stack should
								// not be empty here.
								if (!_stktoremove.method_7960())
									_stktoremove.method_7934(1);
							}
						}
					}
				} else {
					// A second-laptop item is held, which means the first-laptop check failed.
					// Only a bare stand accepts it, and any other block leaves this chain with no
					// change.
					if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.PORTABLE_LAPTOP_STAND) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							// The placed laptop always starts closed and off, so a held open or on
							// item does not carry its state over.
							class_2680 _bs = JSFurnitureModBlocks.LAPTOP_2_CLOSED_OFF_WITH_PORTABLE_LAPTOP_STAND.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						// Removes one item from the player's main hand, the same stack that the
						// item checks read.
						if (entity instanceof class_1657 _player) {
							class_1799 _stktoremove = _player.method_6047();
							if (!_stktoremove.method_7960())
								_stktoremove.method_7934(1);
						}
					}
				}
			} else {
				// A first-laptop item is held. If the block is already a laptop-on-stand block,
				// this chain changes nothing, and only the power toggle below may act.
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.PORTABLE_LAPTOP_STAND) {
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						// The first laptop is always placed closed and off, matching the removal
						// path, which only takes closed laptops back off.
						class_2680 _bs = JSFurnitureModBlocks.LAPTOP_CLOSED_OFF_WITH_PORTABLE_LAPTOP_STAND.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					if (entity instanceof class_1657 _player) {
						class_1799 _stktoremove = _player.method_6047();
						if (!_stktoremove.method_7960())
							_stktoremove.method_7934(1);
					}
				}
			}
			// This chain re-reads the block after the first chain. A laptop that was just placed
			// or removed leaves a closed block or a bare stand, which matches nothing here, so one
			// click never both places a laptop and powers it. Only an open laptop on the stand is
			// affected, and open laptops are never removed by the chain above.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.LAPTOP_OPEN_OFF_WITH_PORTABLE_LAPTOP_STAND) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Open and off becomes open and on.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_OPEN_ON_WITH_PORTABLE_LAPTOP_STAND.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.LAPTOP_OPEN_ON_WITH_PORTABLE_LAPTOP_STAND) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Open and on becomes open and off. The else-if chain stops after the first
					// match, so the block changed just above is not flipped back within the same
					// call.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_OPEN_OFF_WITH_PORTABLE_LAPTOP_STAND.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.LAPTOP_2_OPEN_OFF_WITH_PORTABLE_LAPTOP_STAND) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The second laptop toggles off to on the same way as the first.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_2_OPEN_ON_WITH_PORTABLE_LAPTOP_STAND.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.LAPTOP_2_OPEN_ON_WITH_PORTABLE_LAPTOP_STAND) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The second laptop toggles on to off. Because these are else-if branches,
					// only one of them runs per call.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_2_OPEN_OFF_WITH_PORTABLE_LAPTOP_STAND.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.LAPTOP_3_OPEN_OFF_WITH_PORTABLE_LAPTOP_STAND) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The third laptop toggles off to on.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_3_OPEN_ON_WITH_PORTABLE_LAPTOP_STAND.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.LAPTOP_3_OPEN_ON_WITH_PORTABLE_LAPTOP_STAND) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The third laptop toggles on to off, which ends the power-toggle chain.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_3_OPEN_OFF_WITH_PORTABLE_LAPTOP_STAND.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		}
		// Sneaking is checked again separately. This path only opens or closes laptops and never
		// adds, removes or consumes items, whatever is held.
		if (entity.method_5715()) {
			// The first match in this else-if chain is the only change. Trace: a closed first
			// laptop becomes open and off, and the following branch does not then close it again.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.LAPTOP_CLOSED_OFF_WITH_PORTABLE_LAPTOP_STAND) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Opening always gives the off block, so a laptop opens unpowered.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_OPEN_OFF_WITH_PORTABLE_LAPTOP_STAND.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.LAPTOP_OPEN_OFF_WITH_PORTABLE_LAPTOP_STAND) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Closing works from the open-off block only. An open-on laptop matches no
					// branch here, so it must be switched off before it can be closed.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_CLOSED_OFF_WITH_PORTABLE_LAPTOP_STAND.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.LAPTOP_2_CLOSED_OFF_WITH_PORTABLE_LAPTOP_STAND) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The second laptop opens from closed to open and off.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_2_OPEN_OFF_WITH_PORTABLE_LAPTOP_STAND.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.LAPTOP_2_OPEN_OFF_WITH_PORTABLE_LAPTOP_STAND) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The second laptop closes from open and off back to closed.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_2_CLOSED_OFF_WITH_PORTABLE_LAPTOP_STAND.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.LAPTOP_3_CLOSED_OFF_WITH_PORTABLE_LAPTOP_STAND) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The third laptop opens from closed to open and off.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_3_OPEN_OFF_WITH_PORTABLE_LAPTOP_STAND.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.LAPTOP_3_OPEN_OFF_WITH_PORTABLE_LAPTOP_STAND) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The third laptop closes from open and off back to closed. An open-on third
					// laptop is left unchanged, the same as the other two laptops.
					class_2680 _bs = JSFurnitureModBlocks.LAPTOP_3_CLOSED_OFF_WITH_PORTABLE_LAPTOP_STAND.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		}
	}
}
