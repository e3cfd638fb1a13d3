/*
 * Registers a block in DemonandblazetabItemGroup.tab whose fallback drop is one
 * DevilstarItem.block. initElements queues a block supplier and then an item supplier that wraps
 * the injected block field. The item supplier dereferences that field, so it depends on the block
 * having been registered under pastmods:glowdemonstone first. CustomBlock needs a pickaxe at level
 * 9 and returns 15 from both func_235838_a_'s function and func_200011_d.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.item.DevilstarItem;
import net.mcreator.pastmods.itemgroup.DemonandblazetabItemGroup;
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
public class GlowdemonstoneBlock extends PastmodsModElements.ModElement {
	/**
	 * Forge writes the registered pastmods:glowdemonstone block into this field; before that it is
	 * null.
	 */
	@ObjectHolder("pastmods:glowdemonstone")
	public static final Block block = null;

	public GlowdemonstoneBlock(PastmodsModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier must run after block injection, because block.getRegistryName() on a
		// null field throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same shape as the other crystal blocks, but harvesting needs a pickaxe at level 9.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 10f).func_235838_a_(state -> 15).harvestLevel(9).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("glowdemonstone");
		}

		/**
		 * Always 15, whatever state, world or position is passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is used only when the inherited drops are empty; it gives exactly one
			// DevilstarItem.block, not four.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DevilstarItem.block, 1));
		}
	}
}
