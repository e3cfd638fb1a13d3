/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A gate faces where its placer looked and opens and closes on right-click. */
public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether a gate in this state stands across the given side of a neighbour. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(BlockStateProperties.HORIZONTAL_FACING).func_176740_k() == direction.func_176746_e().func_176740_k();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, context.func_195992_f());
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.OPEN, !state.func_177229_b(BlockStateProperties.OPEN)), 10);
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}

	@Override
	protected boolean isFullCube(BlockState state) {
		return false;
	}
}
