/*
 * Registers pastmods:suncobblestonefencegate, a stone fence gate with its item in
 * SuntabItemGroup.tab. The gate keeps FenceGateBlock behaviour apart from its drops: when the loot
 * result is empty, it returns one gate item. The item supplier reads the ObjectHolder field, so
 * the block must be registered and injected first.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SuntabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class SuncobblestonefencegateBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:suncobblestonefencegate")
	public static final Block block = null;
	public SuncobblestonefencegateBlock(PastmodsModElements instance) {
		super(instance, 1137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuntabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Harvest needs a pickaxe at level 3, the same tool and level as the sun cobblestone
			// fence.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("suncobblestonefencegate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty list from super is replaced by a single gate item; any other list is kept.
			return Collections.singletonList(new ItemStack(SuncobblestonefencegateBlock.block, 1));
		}
	}
}
