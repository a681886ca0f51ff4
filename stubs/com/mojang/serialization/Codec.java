// Stand-in for Mojang's DataFixerUpper: the stand-in serialises nothing, so a codec is only a marker.
package com.mojang.serialization;

public interface Codec<A> {
}
