/*
 * Registers a crystal log and its item; the log keeps an axis in its block state. The constructor
 * sets Y as the default axis. Placement takes the axis of the clicked face, and quarter-turn
 * rotation swaps X and Z. Drops fall back to the block itself when the loot table gives nothing.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.CrystaltabItemGroup;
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
public class CrystallogBlock extends PastmodsModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder after pastmods:crystallog is registered; it reads null
	 * before that.
	 */
	@ObjectHolder("pastmods:crystallog")
	public static final Block block = null;
	public CrystallogBlock(PastmodsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystaltabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The shared X/Y/Z axis property. It is added to the state container in func_206840_a,
		 * which the Block constructor runs, so it already exists when this constructor sets the
		 * default state.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(7).harvestTool(ToolType.AXE).func_235861_h_());
			// Replaces the default state with one whose AXIS is Y. This only works because the
			// property was registered during the super call; an unregistered property would make
			// func_206870_a throw.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("crystallog");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS is the only property added, so the block has three states, one per axis.
			builder.func_206894_a(AXIS);
		}

		// the log's axis follows the clicked face
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything. An X log rotated CLOCKWISE_90 becomes Z, and a Z
			// log becomes X. A Y log, and any CLOCKWISE_180 or NONE rotation, falls through and
			// keeps its state.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; otherwise the list below holds one log,
			// without its axis, since ItemStack carries no block state here.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table entries: drop the block itself
			return Collections.singletonList(new ItemStack(CrystallogBlock.block));
		}
	}
}
