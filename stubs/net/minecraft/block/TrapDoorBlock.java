/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A trapdoor hangs at the top or bottom of its space and opens and closes on right-click. */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing, open and half are declared; the host's trapdoors also have powered and
		// waterlogged properties.
		builder.func_206894_a(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN, BlockStateProperties.HALF);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		if (face.func_176740_k().func_176722_c()) {
			boolean top = context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D;
			return func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, face).func_206870_a(BlockStateProperties.HALF, top ? Half.TOP : Half.BOTTOM);
		}
		return func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, context.func_195992_f().func_176734_d())
				.func_206870_a(BlockStateProperties.HALF, face == Direction.UP ? Half.BOTTOM : Half.TOP);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// No iron check here: the host's iron trapdoors pass on right-click.
		world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.OPEN, !state.func_177229_b(BlockStateProperties.OPEN)), 2);
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}

	@Override
	protected boolean isFullCube(BlockState state) {
		return false;
	}
}
