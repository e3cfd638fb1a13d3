/*
 * Registers a rock-material block and its BlockItem in BlazetabItemGroup.tab, via suppliers so
 * that the item reads the injected block field only after registration. CustomBlock requires a
 * pickaxe at harvest level 10, higher than the level 8 used by the black crystal blocks. It
 * returns 15 from func_200011_d and drops one of itself when the inherited drops are empty.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.BlazetabItemGroup;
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
public class BlazeblockBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:blazeblock")
	public static final Block block = null;

	public BlazeblockBlock(PastmodsModElements instance) {
		super(instance, 1049);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain matches the black crystal stone block except that the harvest level is
			// raised from 8 to 10.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blazeblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Every state and position gets the same result; the arguments go unread.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited result is replaced, by a single stack of block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
