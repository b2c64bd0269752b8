/*
 * A dyed sofa segment that picks its PART shape from the blocks around it and seats a player by
 * mounting them on a seat entity. PART is worked out by getShape at placement and worked out again
 * on every neighbour update, so changing one sofa reshapes the segments next to it. Corner shapes
 * are tested first from the block behind, and side links come after. Using the block finds or
 * spawns one seat entity inside the block's space and makes the player ride it.
 */
package net.ralnotor.js_furniture_mod.block;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_10225;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3542;
import net.minecraft.class_3726;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.ralnotor.js_furniture_mod.entity.ModEntities;
import net.ralnotor.js_furniture_mod.entity.client.SeatBlockEntity;

public class SofaBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    public static final class_2754<Part> PART = class_2754.method_11850("part",Part.class);
    /**
     * Serialises the block as its dye colour under "color" plus the usual block settings, and
     * rebuilds it through the two-argument constructor.
     */
    private static final MapCodec<SofaBlock> CODEC = RecordCodecBuilder.mapCodec(
            instance -> instance.group(class_1767.field_41600.fieldOf("color").forGetter(block -> block.color), method_54096()).apply(instance, SofaBlock::new));
    private final class_1767 color;

    @Override
    protected MapCodec<SofaBlock> method_53969() {
        return CODEC;
    }

    public SofaBlock(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
        // Placement and neighbour updates overwrite PART, so SINGLE is only the starting value.
        method_9590(this.method_9595().method_11664().method_11657(FACING,class_2350.field_11043).method_11657(PART,Part.SINGLE));
    }

    public class_1767 getColor() {
        return color;
    }

    /**
     * The string names are what the "part" property stores and matches on, so renaming one changes
     * every saved state that uses it.
     */
    public enum Part implements class_3542 {
        SINGLE("single"),
        LEFT("left"),
        RIGHT("right"),
        MIDDLE("middle"),
        CORNER_LEFT("corner_left"),
        CORNER_RIGHT("corner_right");

        private final String name;
        Part(String name) {
            this.name = name;
        }

        @Override
        public String method_15434() {
            return this.name;
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING, PART);
    }

    /**
     * Unlike the other blocks here, the sofa takes the player's horizontal facing as is, not its
     * opposite, then picks PART from the neighbours at the target position.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042();
        class_2680 state = this.method_9564().method_11657(FACING, facing);
        if (state != null) {
            Part part = getShape(state, ctx.method_8045(), ctx.method_8037());
            return state.method_11657(PART, part);
        }
        return null;
    }

    /**
     * Every facing falls to the single default branch: the full footprint from y 0.5 to 7.525.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            default -> method_9541(0.0, 0.5, 0.0, 16.0, 7.525, 16.0);
        };
    }

    /**
     * Runs whenever any neighbour changes and recomputes PART. FACING is kept as it is.
     */
    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return state.method_11657(PART, getShape(state, (class_1936) world, pos));
    }

    /**
     * Order matters: a corner found behind the sofa wins over any side links. Example with FACING
     * NORTH: the block to the south is a sofa facing EAST (clockwise), so the result is
     * CORNER_RIGHT. If it faced WEST the result would be CORNER_LEFT, and if it faced NORTH or
     * SOUTH the side checks would run.
     */
    public Part getShape(class_2680 state, class_1936 level, class_2338 pos) {
        class_2350 facing = state.method_11654(FACING);

        // Looks at the neighbour on the side opposite the facing.
        class_2350 front = getSofaFacing(level, pos, facing.method_10153());
        if (front != null) {
            if (front == facing.method_10170()) {
                return Part.CORNER_RIGHT;
            } else if (front == facing.method_10160()) {
                return Part.CORNER_LEFT;
            }
        }

        // For NORTH, "left" checks WEST (counter-clockwise) and "right" checks EAST (clockwise).
        boolean left = isConnectable(level, pos, facing, facing.method_10160());
        boolean right = isConnectable(level, pos, facing, facing.method_10170());

        // The named part is the opposite of the linked side: a segment linked only on its left is
        // the RIGHT end of a row, and one linked only on its right is the LEFT end.
        if (left && right) {
            return Part.MIDDLE;
        } else if (left) {
            return Part.RIGHT;
        } else if (right) {
            return Part.LEFT;
        }

        return Part.SINGLE;
    }

    /**
     * Returns the neighbour's facing only when it is a sofa, and null otherwise, so a null result
     * never forms a corner.
     */
    private class_2350 getSofaFacing(class_1936 level, class_2338 pos, class_2350 side) {
        class_2680 relativeState = level.method_8320(pos.method_10093(side));
        return relativeState.method_26204() instanceof SofaBlock ? relativeState.method_11654(FACING) : null;
    }

    /**
     * A neighbouring sofa links only if it faces the same way as this one or faces the checked
     * side. Any other block links if its face toward this sofa is a full solid square, so walls
     * and full blocks close off a row like another sofa would.
     */
    private boolean isConnectable(class_1936 level, class_2338 pos, class_2350 facing, class_2350 offset) {
        // neighbouring sofa
        class_2338 relativePos = pos.method_10093(offset);
        class_2680 relativeState = level.method_8320(pos.method_10093(offset));
        if (relativeState.method_26204() instanceof SofaBlock) {
            class_2350 other = relativeState.method_11654(FACING);
            return other == facing || other == offset;
        }
        // otherwise connect to a full solid face
        return (relativeState.method_26206(level, relativePos, offset.method_10153()));
    }


    /**
     * The server looks for seat entities of the SOFA type whose box touches this block and reuses
     * the first one found. If there are none, it spawns a new one at the position. The player then
     * rides that entity, and the client still reports success without doing anything.
     */
    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if(!world.method_8608()) {
            class_1297 entity = null;
            // The predicate accepts every entity of that type, so the only filter is overlap with
            // the unit box at pos.
            List<SeatBlockEntity> entities = world.method_18023(ModEntities.SOFA,new class_238(pos),
                    seatBlockEntity -> true);
            if(entities.isEmpty()) {
                // The cast relies on the isClient check above, since spawning here needs the
                // server world.
                entity = ModEntities.SOFA.method_47821((class_3218) world,pos, class_3730.field_16461);
            } else {
               entity = entities.get(0);
            }
            player.method_5804(entity);
        }
        return class_1269.field_5812;
    }
}
