/*
 * Defines the sunlog block, a wood block with an AXIS state property, and its BlockItem. The
 * element registers the block and item suppliers, and CustomBlock adds AXIS to its state
 * container, defaults it to Y, sets it from the placement context and swaps X and Z on quarter
 * rotations. Drops fall back to one sunlog when the parent's list is empty.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SuntabItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class SunlogBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:sunlog")
	public static final Block block = null;
	public SunlogBlock(PastmodsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences the injected `block`, so block registration must come
		// first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuntabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the library's shared axis property rather than a new one, so it holds exactly the
		 * X, Y and Z values of Direction.Axis.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.05f, 10.5f).func_235838_a_(s -> 0).harvestLevel(
					3).harvestTool(ToolType.AXE).func_235861_h_());
			// AXIS must already be among the properties added in func_206840_a, which the base
			// constructor has run by this point; otherwise setting it on the default state fails.
			// The default is Y.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("sunlog");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, ignoring all arguments.
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds AXIS as the block's only property, so each axis value gives one of three
			// states.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Keeps the default state and replaces only AXIS with the axis taken from the
			// placement context.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap the horizontal axes: X becomes Z, Z becomes X, and Y is returned
			// unchanged. NONE and CLOCKWISE_180 fall through to return the state as is, since a
			// half turn maps each axis onto itself.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
		        if (state.func_177229_b(AXIS) == Direction.Axis.X) {
		           return state.func_206870_a(AXIS, Direction.Axis.Z);
		        } else {
		           return state.func_177229_b(AXIS) == Direction.Axis.Z ? state.func_206870_a(AXIS, Direction.Axis.X) : state;
		        }
			}
			return state;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Replaces an empty parent list with one sunlog item; a non-empty list passes through
			// untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SunlogBlock.block));
		}
	}
}
