/*
 * Registers a plain block named devildirt and its block item in the DemonandblazetabItemGroup tab.
 * initElements queues the block supplier and an item supplier that reads the injected holder
 * field, so the item can only be built after the block exists. CustomBlock declares the shovel as
 * its harvest tool. It drops a single copy of itself when the base loot call returns nothing.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DemonandblazetabItemGroup;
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
public class DevildirtBlock extends PastmodsModElements.ModElement {
	/**
	 * Forge sets this to the registered pastmods:devildirt block. Until then it is null.
	 */
	@ObjectHolder("pastmods:devildirt")
	public static final Block block = null;
	public DevildirtBlock(PastmodsModElements instance) {
		super(instance, 1034);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Differs from devilblock in its material field, its sound field and its tool. Forge's
			// harvestTool is SHOVEL here, at level 9.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(9).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("devildirt");
		}

		/**
		 * Returns 15 regardless of its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The base loot result wins whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the result is a list with one devildirt stack of count 1.
			return Collections.singletonList(new ItemStack(DevildirtBlock.block, 1));
		}
	}
}
