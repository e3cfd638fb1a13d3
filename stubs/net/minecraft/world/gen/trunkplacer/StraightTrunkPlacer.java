/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.world.gen.trunkplacer;

/** A straight trunk: a base height and two random additions, of which the base height is kept. */
public class StraightTrunkPlacer {
	public final int field_236906_d_;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.field_236906_d_ = baseHeight;
	}
}
