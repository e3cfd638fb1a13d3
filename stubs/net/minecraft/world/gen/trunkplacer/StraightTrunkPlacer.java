/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.world.gen.trunkplacer;

/** A straight trunk: a base height and two random additions. */
public class StraightTrunkPlacer {
	public final int field_236906_d_;
	public final int field_236907_e_;
	public final int field_236908_f_;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.field_236906_d_ = baseHeight;
		this.field_236907_e_ = heightRandA;
		this.field_236908_f_ = heightRandB;
	}
}
