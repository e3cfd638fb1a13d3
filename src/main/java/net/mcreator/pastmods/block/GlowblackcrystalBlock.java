/*
 * Registers one block and its item under BlackcrystaltabItemGroup.tab, and gives the block a
 * fallback drop of four BlackcrystalItem.block. initElements queues two suppliers: the first
 * builds CustomBlock, and the second wraps the injected block field in a BlockItem. The second
 * supplier reads that field when it runs, not when it is queued, so it has to run after the block
 * is registered and injected. CustomBlock fixes its properties and name in its constructor, and
 * func_220076_a falls back to the fixed drop.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.item.BlackcrystalItem;
import net.mcreator.pastmods.itemgroup.BlackcrystaltabItemGroup;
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
public class GlowblackcrystalBlock extends PastmodsModElements.ModElement {
	/**
	 * Forge injects the block registered as pastmods:glowblackcrystal into this field, and it
	 * holds null until then, so it is read only inside suppliers that run later.
	 */
	@ObjectHolder("pastmods:glowblackcrystal")
	public static final Block block = null;

	public GlowblackcrystalBlock(PastmodsModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran while block was still null, block.getRegistryName() would throw
		// NullPointerException; reusing the block's registry name gives the item the same id as
		// its block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlackcrystaltabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ gets a function that yields 15 for every state, and harvesting needs
			// a pickaxe at level 8.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1.0f, 11.0f).func_235838_a_(state -> 15).harvestLevel(8).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("glowblackcrystal");
		}

		/**
		 * Returns 15 for every state, world and position, and reads none of its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are returned as they are if they hold at least one stack; only an
			// empty list reaches the fallback, which is one stack of 4 BlackcrystalItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlackcrystalItem.block, 4));
		}
	}
}
