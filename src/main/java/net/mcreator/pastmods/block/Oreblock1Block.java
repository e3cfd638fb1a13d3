/*
 * Registers a block in OretabItemGroup.tab whose fallback drop is one of itself. The block
 * supplier is queued first, and then a BlockItem supplier that dereferences the injected block
 * field. Forge fills that field only after pastmods:oreblock_1 is registered, so the item supplier
 * depends on that order. CustomBlock needs a pickaxe at level 5, and its drop override returns its
 * own block when the inherited drops are empty.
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
public class Oreblock1Block extends PastmodsModElements.ModElement {
	/**
	 * Forge injects the pastmods:oreblock_1 block here; until then the field is null.
	 */
	@ObjectHolder("pastmods:oreblock_1")
	public static final Block block = null;

	public Oreblock1Block(PastmodsModElements instance) {
		super(instance, 1044);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, which throws NullPointerException if this
		// runs before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OretabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ gets a function that yields 0 for every state; the pickaxe harvest
			// level is 5.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(state -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("oreblock_1");
		}

		/**
		 * Returns a fixed 15 and reads none of its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned unchanged; otherwise the result is one stack
			// holding a single Oreblock1Block.block, this same block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Oreblock1Block.block, 1));
		}
	}
}
