/* Stand-in for the game's DyeColor: the colours the mod uses, and their codec. */
package net.minecraft;

import com.mojang.serialization.Codec;

public enum class_1767 implements class_3542 {
    field_7952("white"),
    field_7963("black");

    public static final Codec<class_1767> field_41600 = new Codec<>();

    private final String name;

    class_1767(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return name;
    }
}
