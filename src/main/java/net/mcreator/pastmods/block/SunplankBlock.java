/*
 * Defines the sunplank block and its BlockItem as a plain wood block with no state properties. The
 * element queues the block and item suppliers, Forge injects the registered block into the static
 * field, and CustomBlock sets a fixed value in func_200011_d and supplies a fallback drop.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SuntabItemGroup;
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
public class SunplankBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:sunplank")
	public static final Block block = null;
	public SunplankBlock(PastmodsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The item supplier uses the injected `block`, so it must run after the block is
		// registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuntabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same numbers as the sunlog, 1.05f and 10.5f, with harvest level 3 and an
			// axe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.05f, 10.5f).func_235838_a_(s -> 0).harvestLevel(
					3).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("sunplank");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value, 15, for every state and position; the parameters are unused.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty parent list is replaced, and then by a single sunplank item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SunplankBlock.block));
		}
	}
}
