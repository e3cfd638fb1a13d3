/*
 * Registers a crystal grass block and its item, and makes the block a light-blocking soil that
 * also gives redstone power. Its overrides ignore state and position: they give a fixed opacity,
 * full redstone output and support for any plant. Drops come from the loot table, with the block
 * itself as a fallback when that yields nothing.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.CrystaltabItemGroup;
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
public class CrystalgrassBlock extends PastmodsModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder after pastmods:crystalgrass is registered; both the item
	 * supplier and the drop fallback need it to be non-null by the time they run.
	 */
	@ObjectHolder("pastmods:crystalgrass")
	public static final Block block = null;
	public CrystalgrassBlock(PastmodsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystaltabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the wood blocks this one needs a shovel, still at harvest level 7 with a tool
			// required. It has hardness 1, resistance 10 and light level 0 for every state, and it
			// is not marked non-solid.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(7).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("crystalgrass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// acts as a redstone power source with full weak power on every side
		@Override
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction direction) {
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever they are non-empty; an empty result falls back to one
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table entries: drop the block itself
			return Collections.singletonList(new ItemStack(CrystalgrassBlock.block));
		}
	}
}
