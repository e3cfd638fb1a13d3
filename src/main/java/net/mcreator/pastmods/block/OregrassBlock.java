/*
 * Defines a ground block registered as pastmods:oregrass and a BlockItem for it in
 * OretabItemGroup.tab; initElements hands both to the mod's element lists as suppliers. Its block
 * class returns 15 from its two int overrides and true from the boolean one, accepts any plant on
 * top, and drops a copy of itself when the loot lookup yields nothing.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class OregrassBlock extends PastmodsModElements.ModElement {
	/**
	 * Forge fills this holder once a block named pastmods:oregrass is registered; until then the
	 * field stays null.
	 */
	@ObjectHolder("pastmods:oregrass")
	public static final Block block = null;

	public OregrassBlock(PastmodsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it has to run after the block is registered and the
		// holder filled, or getRegistryName is called on null; the item reuses the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OretabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1.05f, 10.5f).func_235838_a_(s -> 0)
					.harvestLevel(5).harvestTool(ToolType.SHOVEL).func_235861_h_());
			// Must match the path in the ObjectHolder id, or the holder never receives this block.
			setRegistryName("oregrass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction direction) {
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plant and face, so any IPlantable may stand on this block.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass built from the loot context is used as it is; only an empty
			// list falls through to the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: when the loot lookup produces nothing, breaking the block yields one stack
			// holding one oregrass item.
			return Collections.singletonList(new ItemStack(OregrassBlock.block, 1));
		}
	}
}
