/*
 * Registers a grass-material block with id pastmods:silvergrass and its item in
 * SilivertabItemGroup.tab. The item supplier dereferences the ObjectHolder-filled block field, so
 * it depends on the block being registered first. CustomBlock overrides several queries to return
 * constants whatever their arguments. When the loot roll is empty, it drops one of itself.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class SilvergrassBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:silvergrass")
	public static final Block block = null;
	public SilvergrassBlock(PastmodsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SilivertabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1.15F, 11.5F).func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("silvergrass");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Answers true for every state, so this value never varies across the block's states.
		 */
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		/**
		 * Returns 15 for every state, position and side; the direction argument is ignored.
		 */
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction direction) {
			return 15;
		}

		/**
		 * Accepts any plant from any side; neither the plantable nor the direction is inspected.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a loot roll giving zero stacks yields a list holding exactly one
			// silvergrass item.
			return Collections.singletonList(new ItemStack(SilvergrassBlock.block, 1));
		}
	}
}
