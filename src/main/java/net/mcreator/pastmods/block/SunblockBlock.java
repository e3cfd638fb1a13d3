/*
 * Registers pastmods:sunblock, a stone-material block whose item goes in SuntabItemGroup.tab. Its
 * setup matches the silverstone block apart from harvest level 3 and the item group. The item
 * supplier again depends on block registration having filled the ObjectHolder field.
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
public class SunblockBlock extends PastmodsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as sunblock; reading it earlier, as the
	 * item supplier does, fails.
	 */
	@ObjectHolder("pastmods:sunblock")
	public static final Block block = null;
	public SunblockBlock(PastmodsModElements instance) {
		super(instance, 1043);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuntabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sunblock");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a loot roll returning no stacks is replaced by one sunblock item, while a
			// roll returning two stacks passes through as is.
			return Collections.singletonList(new ItemStack(SunblockBlock.block, 1));
		}
	}
}
