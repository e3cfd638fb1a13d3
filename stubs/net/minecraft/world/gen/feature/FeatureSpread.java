/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.world.gen.feature;

/** A base value and a random spread above it; nothing reads them, so none is kept. */
public class FeatureSpread {
	private FeatureSpread() {
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread();
	}
}
