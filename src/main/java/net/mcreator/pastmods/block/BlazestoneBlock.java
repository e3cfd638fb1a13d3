/*
 * Defines the blaze stone block and adds suppliers for it and its item to the shared element
 * lists. The item supplier depends on the static holder, which is filled only after the block
 * supplier's result is registered.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.BlazetabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cobbled blaze stone, which RealblazestoneBlock drops, and its item.
 */
@PastmodsModElements.ModElement.Tag
public class BlazestoneBlock extends PastmodsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as pastmods:blazestone; reading it earlier
	 * yields null.
	 */
	@ObjectHolder("pastmods:blazestone")
	public static final Block block = null;
	public BlazestoneBlock(PastmodsModElements instance) {
		super(instance, 1037);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built later, when the item supplier runs; the item reuses the block's registry name as
		// its own.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blazestone");
		}

		/**
		 * Returns 15 no matter the state or position passed in.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the superclass gives no stacks, one stack of this block is returned; the
			// one-argument ItemStack constructor makes its count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlazestoneBlock.block));
		}
	}
}
