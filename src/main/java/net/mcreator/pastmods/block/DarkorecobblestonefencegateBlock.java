/*
 * Registers a fence gate block and its item as one mod element; the static holder, filled by the
 * registry from CustomBlock, feeds the item lambda and the drop fallback.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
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
public class DarkorecobblestonefencegateBlock extends PastmodsModElements.ModElement {
	/**
	 * Null until the block named in the constructor is registered under this path; the two names
	 * must agree.
	 */
	@ObjectHolder("pastmods:darkorecobblestonefencegate")
	public static final Block block = null;
	public DarkorecobblestonefencegateBlock(PastmodsModElements instance) {
		super(instance, 1145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OretabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Same pickaxe level 5 chain as the dark ore fence, with gate behaviour inherited
			// whole from FenceGateBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("darkorecobblestonefencegate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list wins; an empty one becomes one stack of this gate, so the
			// list returned is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DarkorecobblestonefencegateBlock.block));
		}
	}
}
