/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.world.gen.feature;

/** How wide a tree may be below and above a height. */
public class TwoLayerFeature {
	public final int field_236632_c_;
	public final int field_236633_d_;
	public final int field_236634_e_;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.field_236632_c_ = limit;
		this.field_236633_d_ = lowerSize;
		this.field_236634_e_ = upperSize;
	}
}
