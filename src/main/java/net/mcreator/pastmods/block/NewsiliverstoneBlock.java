/*
 * Registers a block in SilivertabItemGroup.tab whose fallback drop is one stack of another block's
 * item, SilverstoneBlock.block. initElements queues a block supplier, then a BlockItem supplier
 * that reads the injected block field and copies its registry name. Because of that read, the item
 * supplier must run after pastmods:newsiliverstone has been registered. CustomBlock uses a pickaxe
 * at level 6 and passes func_235838_a_ a function that yields 0.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SilivertabItemGroup;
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
public class NewsiliverstoneBlock extends PastmodsModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as pastmods:newsiliverstone; null before
	 * injection.
	 */
	@ObjectHolder("pastmods:newsiliverstone")
	public static final Block block = null;

	public NewsiliverstoneBlock(PastmodsModElements instance) {
		super(instance, 1029);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block here is safe only after injection; a null field makes getRegistryName()
		// throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SilivertabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Here func_235838_a_ gets a function that yields 0 for every state, while
			// func_200011_d below still returns 15.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(state -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("newsiliverstone");
		}

		/**
		 * Returns 15 no matter what arguments it is given.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list leads to one stack of SilverstoneBlock.block, read from that
			// class's static field when the drop is computed.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SilverstoneBlock.block, 1));
		}
	}
}
