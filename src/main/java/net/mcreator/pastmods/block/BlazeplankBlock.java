/*
 * Registers an axe-harvested plain Block and its BlockItem, with the registered instance injected
 * back into a static field. initElements queues the block before the item supplier that reads that
 * field, so the block must be registered and injected before the item is created. The nested class
 * sets its properties, returns 15 from func_200011_d for any arguments, and guarantees a non-empty
 * drop list.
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

@PastmodsModElements.ModElement.Tag
public class BlazeplankBlock extends PastmodsModElements.ModElement {
	/**
	 * Filled by Forge from the "pastmods:blazeplank" registration. It stays null if
	 * setRegistryName below uses another path.
	 */
	@ObjectHolder("pastmods:blazeplank")
	public static final Block block = null;

	public BlazeplankBlock(PastmodsModElements instance) {
		super(instance, 1078);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// `block` is dereferenced only when the supplier runs. Called before injection,
		// getRegistryName would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ToolType.AXE at harvest level 10. The `s -> 0` lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(10).harvestTool(ToolType.AXE));
			setRegistryName("blazeplank");
		}

		/**
		 * Arguments are ignored, so every position and state yields 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent results pass through unchanged. An empty one becomes a single stack
			// of this plank in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlazeplankBlock.block, 1));
		}
	}
}
