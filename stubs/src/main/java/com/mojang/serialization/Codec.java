/* Stand-in for the codec library's Codec. The mod only declares codecs and never encodes or decodes
 * with them, so here a codec is just the description of a value: the fields it is made of. */
package com.mojang.serialization;

import java.util.List;

public class Codec<A> {
    public MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(List.of(name));
    }
}
