/*
 * Registers a rock-material brick block and its BlockItem in BlackcrystaltabItemGroup.tab, using
 * suppliers so that the item reads the injected block field only once registration has filled it.
 * CustomBlock has the same properties as the stone block: pickaxe at level 8, 1f and 10f, and 0
 * from the per-state function. It returns 15 from func_200011_d and falls back to dropping itself
 * when the parent's drop list is empty.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.BlackcrystaltabItemGroup;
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
public class BlackcrystalstonebrickBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:blackcrystalstonebrick")
	public static final Block block = null;

	public BlackcrystalstonebrickBlock(PastmodsModElements instance) {
		// The number passed on is larger than those of the neighbouring black crystal elements,
		// but it is still distinct from every element shown here.
		super(instance, 1074);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlackcrystaltabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain is identical to that of the stone block, so the two blocks behave alike
			// apart from their registry names.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blackcrystalstonebrick");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// This constant is returned for every call, whatever the arguments are.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the inherited drops when there are any. If not, it returns a list holding
			// exactly one item of block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
