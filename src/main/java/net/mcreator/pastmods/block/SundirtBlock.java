/*
 * Registers pastmods:sundirt, a grass-material block whose item goes in SuntabItemGroup.tab and
 * which needs a shovel at level 3. Block and item are supplied lazily through initElements, and
 * the item supplier needs block registration to have filled the ObjectHolder field. CustomBlock
 * returns a constant from func_200011_d and drops one of itself when loot is empty.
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
public class SundirtBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:sundirt")
	public static final Block block = null;
	public SundirtBlock(PastmodsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The item supplier below works only once this block exists in the registry and has been
		// injected into the field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuntabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1.05F, 10.5F).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("sundirt");
		}

		/**
		 * Yields 15 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: zero stacks from super become one sundirt item.
			return Collections.singletonList(new ItemStack(SundirtBlock.block, 1));
		}
	}
}
