/* Stand-in for the game's ItemPlacementContext: who places a block where, facing which way, against which face. */
package net.minecraft;

public final class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_2350 playerFacing;
    private final class_2350 side;

    public class_1750(class_1937 world, class_2338 pos, class_2350 playerFacing, class_2350 side) {
        this.world = world;
        this.pos = pos;
        this.playerFacing = playerFacing;
        this.side = side;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_2350 method_8042() {
        return playerFacing;
    }

    /** The clicked face of the block that the new one is placed against. */
    public class_2350 method_8038() {
        return side;
    }
}
