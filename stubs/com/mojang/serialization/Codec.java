/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes values of one type; the stand-in reads and writes no data. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
