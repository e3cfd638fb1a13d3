/*
 * Defines the ultimate hardcore furnace block, a plain block with no extra behaviour, and adds
 * suppliers for it and its item to the shared element lists. The item supplier reads the static
 * holder, so it depends on the block being registered first.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.ExtratabItemGroup;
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
 * Registers a plain furnace block, mined with a pickaxe, and its item. It is the icon of the Extra
 * tab.
 */
@PastmodsModElements.ModElement.Tag
public class UltimatehardcorefurnaceBlock extends PastmodsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as pastmods:ultimatehardcorefurnace, so it
	 * must not be read before block registration.
	 */
	@ObjectHolder("pastmods:ultimatehardcorefurnace")
	public static final Block block = null;

	public UltimatehardcorefurnaceBlock(PastmodsModElements instance) {
		super(instance, 1233);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated only when the supplier is called; the item reuses the block's registry name,
		// so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtratabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ultimatehardcorefurnace");
		}

		/**
		 * Gives 15 for every state, world and position, ignoring its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the superclass yields an empty list, one stack of count 1 of this block is
			// returned instead; any non-empty list passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(UltimatehardcorefurnaceBlock.block, 1));
		}
	}
}
