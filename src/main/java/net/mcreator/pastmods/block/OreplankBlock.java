/*
 * Defines a wooden-material block registered as pastmods:oreplank, with a BlockItem in
 * OretabItemGroup.tab. It needs an axe at harvest level 5 and returns 15 from its int override for
 * every state and position. When the loot lookup yields nothing, it drops one oreplank item.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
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
public class OreplankBlock extends PastmodsModElements.ModElement {
	/**
	 * Forge fills this field when a block named pastmods:oreplank is registered; it is null before
	 * that.
	 */
	@ObjectHolder("pastmods:oreplank")
	public static final Block block = null;

	public OreplankBlock(PastmodsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so item creation must follow block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OretabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(5).harvestTool(ToolType.AXE).func_235861_h_());
			// This path must equal the path in the holder's id for the holder to be filled.
			setRegistryName("oreplank");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass list if it holds anything; otherwise builds a one-element
			// list with a single oreplank.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OreplankBlock.block, 1));
		}
	}
}
