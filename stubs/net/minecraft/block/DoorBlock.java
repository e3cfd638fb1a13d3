/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A door is two blocks, a lower and an upper half; right-click opens and closes both. */
public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Hinge side and powered are not declared here, unlike the host's doors.
		builder.func_206894_a(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN, BlockStateProperties.field_208163_P);
	}

	/** The lower half, where the space above is free for the upper one. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos above = context.func_195995_a().func_177984_a();
		// The host also refuses placement at the top of the world.
		if (!context.func_195991_k().func_180495_p(above).func_185904_a().func_76222_j())
			return null;
		return func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, context.func_195992_f());
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		boolean open = !state.func_177229_b(BlockStateProperties.OPEN);
		BlockPos other = state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER ? pos.func_177984_a() : pos.func_177977_b();
		// The host sets only this half, leaving the other to neighbour updates, and passes on iron
		// doors.
		world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.OPEN, open), 10);
		BlockState otherState = world.func_180495_p(other);
		if (otherState.func_177230_c() == this)
			world.func_180501_a(other, otherState.func_206870_a(BlockStateProperties.OPEN, open), 10);
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}

	@Override
	protected boolean isFullCube(BlockState state) {
		return false;
	}
}
