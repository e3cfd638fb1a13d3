/*
 * Registers a plain wood-material block and its BlockItem in BlackcrystaltabItemGroup.tab through
 * suppliers queued by initElements. The item takes its registry name from the injected block
 * field, so the item supplier has to run after block registration. CustomBlock has no state
 * properties and returns 15 from func_200011_d everywhere. It falls back to dropping one of itself
 * when the inherited drop list is empty.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.BlackcrystaltabItemGroup;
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
public class BlackcrystalplankBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:blackcrystalplank")
	public static final Block block = null;

	public BlackcrystalplankBlock(PastmodsModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlackcrystaltabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the log's exact property values: wood material and sound, 1f and 10f, 0 from
			// the per-state function for every state, and harvest level 8 with an axe.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(8).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("blackcrystalplank");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// This returns the same constant for every state and position; none of the three
			// arguments is read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops computed by the parent win whenever there are any. An empty result becomes
			// exactly one item of block, never more.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
