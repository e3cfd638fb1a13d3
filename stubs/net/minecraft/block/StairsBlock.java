/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

/** Stairs built on another block's state, whose resistance they share. */
public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	public BlockState getModelState() {
		return stateSupplier.get();
	}

	@Override
	public float func_149638_a() {
		return getModelState().func_177230_c().func_149638_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing and half are declared; the host's stairs also have a shape (straight, inner
		// or outer corner) and a waterlogged property.
		builder.func_206894_a(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.HALF);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D;
		return func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, context.func_195992_f()).func_206870_a(BlockStateProperties.HALF,
				top ? Half.TOP : Half.BOTTOM);
	}

	@Override
	protected boolean isFullCube(BlockState state) {
		return false;
	}
}
