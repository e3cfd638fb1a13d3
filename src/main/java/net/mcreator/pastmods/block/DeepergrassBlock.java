/*
 * Registers a block named "deepergrass" with a BlockItem in DeepertabItemGroup.tab. CustomBlock
 * returns a constant from func_200011_d, gives its own block as the pick result, and drops itself
 * when the loot table yields nothing. The item supplier depends on @ObjectHolder having filled the
 * static block field after registration.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DeepertabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class DeepergrassBlock extends PastmodsModElements.ModElement {
	/**
	 * Null until injected; getPickBlock and the drop fallback read it, so they rely on
	 * registration having finished.
	 */
	@ObjectHolder("pastmods:deepergrass")
	public static final Block block = null;
	public DeepergrassBlock(PastmodsModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda so that block.getRegistryName() is read only once the field is no
		// longer null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvested with ToolType.SHOVEL at level 11, and func_235838_a_ maps every state to
			// 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10)
					.func_235838_a_(s -> 0).harvestLevel(11).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("deepergrass");
		}

		/**
		 * Constant 15 for every state; the reader and position are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns a new single stack of the injected block, whatever the target or player.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(DeepergrassBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty loot list returns a one-element immutable list with one grass
			// block, while a non-empty list is passed back unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DeepergrassBlock.block));
		}
	}
}
