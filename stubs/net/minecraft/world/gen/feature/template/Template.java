/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

/** A structure template; the stand-in's templates are empty and record where they were placed. */
public class Template {
	public final List<BlockPos> placedAt = new ArrayList<>();

	/** Places the template's blocks at pos; an empty template changes nothing and says so. */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		placedAt.add(pos);
		return false;
	}
}
