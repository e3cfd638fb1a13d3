/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A fence joins each side where {@link #func_220111_a} says so for the neighbour there. */
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}


	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.NORTH, BlockStateProperties.EAST, BlockStateProperties.SOUTH, BlockStateProperties.WEST);
	}

	/** Joins a neighbour whose facing side is solid, a fence of the same material or a gate across. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(state.func_177230_c()) && isSideSolid || sameFence || gate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P();
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			BlockPos neighbourPos = pos.func_177972_a(direction);
			BlockState neighbour = world.func_180495_p(neighbourPos);
			Direction toward = direction.func_176734_d();
			state = state.func_206870_a(BlockStateProperties.side(direction), func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, toward), toward));
		}
		return state;
	}

	@Override
	protected boolean isFullCube(BlockState state) {
		return false;
	}
}
