/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** Round foliage of a radius and height. */
public class BlobFoliagePlacer {
	public final FeatureSpread field_236749_g_;
	public final FeatureSpread field_236750_h_;
	public final int field_236753_g_;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.field_236749_g_ = radius;
		this.field_236750_h_ = offset;
		this.field_236753_g_ = height;
	}
}
