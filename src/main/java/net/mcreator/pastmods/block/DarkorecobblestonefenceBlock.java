/*
 * Registers a fence block and its item as one mod element, built by lambdas on the elements lists
 * and linked through the static holder. CustomBlock widens which neighbours the fence joins and
 * gives a one-stack fallback when the parent's loot list is empty.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class DarkorecobblestonefenceBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:darkorecobblestonefence")
	public static final Block block = null;
	public DarkorecobblestonefenceBlock(PastmodsModElements instance) {
		super(instance, 1142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OretabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("darkorecobblestonefence");
		}

		// Connects to fences of the same material and to gates facing the right way
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction face) {
			// Compares the neighbour's func_185904_a() to this block's field_149764_J by
			// reference, so a fence of another material fails this test.
			boolean isFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean isFenceGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, face);
			// A neighbour also joins when checkattach is true and func_220073_a returns false for
			// its block; e.g. checkattach false with a fence of another material gives false,
			// while checkattach true with such a block gives true.
			return (!func_220073_a(blockstate.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty parent list is swapped for a single stack of this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DarkorecobblestonefenceBlock.block));
		}
	}
}
