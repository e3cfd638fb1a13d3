/*
 * Registers an axe-harvested plain Block and its BlockItem, and reads the registered block back
 * through an injected static field. initElements adds the block supplier and then an item supplier
 * that depends on that field, so the block has to be injected first. The nested class fixes its
 * properties, answers 15 from func_200011_d for any input, and never returns an empty drop list.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.BlazetabItemGroup;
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
public class BlazelogBlock extends PastmodsModElements.ModElement {
	/**
	 * Injected after registration under "pastmods:blazelog". The path must match setRegistryName
	 * in CustomBlock, or the field remains null.
	 */
	@ObjectHolder("pastmods:blazelog")
	public static final Block block = null;

	public BlazelogBlock(PastmodsModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated only when the item is built. An early call would see a null `block` and throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ToolType.AXE at level 10, and `s -> 0` returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(10).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("blazelog");
		}

		/**
		 * The constant 15 is returned regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the parent's stacks if any exist. Otherwise it returns one stack of this log
			// in an immutable list, so callers cannot modify the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlazelogBlock.block, 1));
		}
	}
}
