/*
 * Registers a block named "deeperplank" and a BlockItem for it in DeepertabItemGroup.tab. It
 * follows the same pattern as the log: suppliers are queued, the static block field is injected
 * after registration, and CustomBlock overrides func_200011_d, the pick result, and the drop used
 * when the loot table is empty.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DeepertabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class DeeperplankBlock extends PastmodsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as pastmods:deeperplank.
	 */
	@ObjectHolder("pastmods:deeperplank")
	public static final Block block = null;
	public DeeperplankBlock(PastmodsModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda postpones reading block, which would throw NullPointerException if it were
		// done before injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Its properties match the log's: ToolType.AXE at level 11, with every state mapped to
			// 0 by func_235838_a_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10)
					.func_235838_a_(s -> 0).harvestLevel(11).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("deeperplank");
		}

		/**
		 * Returns 15 unconditionally; the state, reader and position do not affect the result.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns a fresh stack of one plank from the injected field.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(DeeperplankBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: a loot table yielding nothing returns an immutable list holding one plank,
			// while a table yielding drops keeps its own list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DeeperplankBlock.block));
		}
	}
}
