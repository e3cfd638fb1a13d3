/*
 * Defines a log-style block with an AXIS state and registers it with a matching BlockItem in
 * BlackcrystaltabItemGroup.tab. initElements queues suppliers rather than instances, so the item
 * supplier reads the injected block field only when it runs, after the block has been registered
 * and filled in. The nested CustomBlock sets AXIS from the placement context and swaps X and Z on
 * quarter turns. When the inherited drop list is empty, it drops itself instead.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.BlackcrystaltabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class BlackcrystallogBlock extends PastmodsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under that name. It reads null until then,
	 * so nothing may read it while the class is being set up.
	 */
	@ObjectHolder("pastmods:blackcrystallog")
	public static final Block block = null;

	public BlackcrystallogBlock(PastmodsModElements instance) {
		// The number passed to the base constructor differs from that of every other element class
		// in this document.
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies block's registry name, so block and item share one id; the lambda
		// therefore must not run before the block holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlackcrystaltabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * AXIS holds one of the three Direction.Axis values and is the only state property this
		 * block adds.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(8).harvestTool(ToolType.AXE).func_235861_h_());
			// Defaults AXIS to Y. AXIS is added to the builder in func_206840_a, so removing that
			// override would leave this property unknown to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("blackcrystallog");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites AXIS with the axis of the direction
			// taken from the context. For example, a direction of EAST or WEST yields X, and UP or
			// DOWN yields Y.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		/**
		 * Only quarter turns change anything, by swapping X and Z: AXIS=X under CLOCKWISE_90
		 * becomes Z. A Y state, NONE and CLOCKWISE_180 all return the state unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned untouched. Only an empty one, for instance
			// with no loot entries for this block, is replaced by a single stack of block, so this
			// method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
