/*
 * Registers a block in OretabItemGroup.tab, harvested with a shovel, whose fallback drop is one of
 * itself. initElements queues a block supplier and then a BlockItem supplier that reads the
 * injected block field. That field is set by Forge from the pastmods:oredirt registration, so the
 * item supplier must run after it. The drop override returns the inherited list when it is
 * non-empty, and otherwise one OredirtBlock.block.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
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
public class OredirtBlock extends PastmodsModElements.ModElement {
	/**
	 * Null until Forge injects the registered pastmods:oredirt block.
	 */
	@ObjectHolder("pastmods:oredirt")
	public static final Block block = null;

	public OredirtBlock(PastmodsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() needs the field to be injected already, or it throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OretabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the crystal blocks, the harvest tool here is a shovel at level 5, and
			// func_235838_a_'s function yields 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(state -> 0).harvestLevel(5).harvestTool(ToolType.SHOVEL)
					.func_235861_h_());
			setRegistryName("oredirt");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty inherited list reaches the fallback: one stack of one
			// OredirtBlock.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OredirtBlock.block, 1));
		}
	}
}
