/*
 * Registers a block and its block item with the mod's elements. Unlike its siblings it has no drop
 * override, so its drops come only from inherited loot logic. It also passes 0f, 0f to
 * func_200948_a instead of 1f, 10f.
 */
package net.mcreator.pastmods.block;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DemonandblazetabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class DevilwartBlock extends PastmodsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as pastmods:devilwart, and the item supplier
	 * reads it.
	 */
	@ObjectHolder("pastmods:devilwart")
	public static final Block block = null;
	public DevilwartBlock(PastmodsModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lazy read of block lets the item take the block's registry name after the block is
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(0f, 0f).func_235838_a_(s -> 0)
					.harvestLevel(9).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("devilwart");
		}

		/**
		 * Returns 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
	}
}
