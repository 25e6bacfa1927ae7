// Stand-in for DataFixerUpper's Codec: only what the stb mod calls (the stand-in reads no world generation data, so a codec encodes nothing).
package com.mojang.serialization;

public interface Codec<A> {
}
