/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** Vines on the trunk: two thirds of the free sides of each log get one. */
public class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		for (BlockPos log : logs)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos spot = log.func_177972_a(direction);
				if (random.nextInt(3) > 0 && world.func_175623_d(spot))
					func_227424_a_(world, spot, BlockStateProperties.side(direction.func_176734_d()), changedBlocks, box);
			}
	}
}
