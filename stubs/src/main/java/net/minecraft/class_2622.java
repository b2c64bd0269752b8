/* Stand-in for the game's BlockEntityUpdateS2CPacket: a block entity's data for the clients. */
package net.minecraft;

public final class class_2622 implements class_2596<class_2602> {
    private final class_2338 pos;
    private final class_2487 nbt;

    private class_2622(class_2338 pos, class_2487 nbt) {
        this.pos = pos;
        this.nbt = nbt;
    }

    public static class_2622 method_38585(class_2586 blockEntity) {
        return new class_2622(blockEntity.method_11016(), blockEntity.method_16887(blockEntity.method_10997().method_30349()));
    }

    @Override
    public String toString() {
        return "block entity update at " + pos + ": " + nbt;
    }
}
