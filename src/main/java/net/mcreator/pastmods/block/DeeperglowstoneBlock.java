/*
 * Registers a block named "deeperglowstone" and its BlockItem in DeepertabItemGroup.tab. It sets
 * no render layer and has no getPickBlock override. When the loot table yields nothing, the drop
 * falls back to an item from DeepshardItem rather than to this block.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.item.DeepshardItem;
import net.mcreator.pastmods.itemgroup.DeepertabItemGroup;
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

@PastmodsModElements.ModElement.Tag
public class DeeperglowstoneBlock extends PastmodsModElements.ModElement {
	/**
	 * Filled by Forge after registration; the item supplier reads it, so that supplier must not
	 * run earlier.
	 */
	@ObjectHolder("pastmods:deeperglowstone")
	public static final Block block = null;
	public DeeperglowstoneBlock(PastmodsModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Here func_235838_a_ maps every state to 15, where the wood and stone blocks in this
			// package map to 0; harvesting uses ToolType.PICKAXE at level 11.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10)
					.func_235838_a_(s -> 15).harvestLevel(11).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deeperglowstone");
		}

		/**
		 * Returns 15 for every state, reader and position without consulting them.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Falls back to a deep shard when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table that yields anything replaces the shard entirely; the shard appears
			// only when the list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DeepshardItem.block));
		}
	}
}
