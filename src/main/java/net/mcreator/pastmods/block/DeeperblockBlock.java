/*
 * Registers a full block and its item as one mod element, linked through the static holder that
 * the registry fills. Besides a constant value returned for every position, CustomBlock makes both
 * the picked stack and the loot fallback a single stack of the held block.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DeepertabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class DeeperblockBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:deeperblock")
	public static final Block block = null;
	public DeeperblockBlock(PastmodsModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest needs a pickaxe at level 11, the highest level among these blocks; the state
			// lambda returns 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151566_D).func_200947_a(SoundType.field_235596_R_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(11).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("deeperblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state, world or position.
			return 15;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Builds a fresh one-item stack from the holder on each call, ignoring the hit result,
			// player and state.
			return new ItemStack(DeeperblockBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty parent list falls back to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DeeperblockBlock.block));
		}
	}
}
