/*
 * Registers a block named "deeperlog" with a BlockItem in DeepertabItemGroup.tab. It uses the same
 * supplier-and-holder pattern as the fence: the static block field is injected after registration,
 * and the item supplier reads it. CustomBlock adds a constant func_200011_d result, a pick result
 * of its own block, and a self-drop when the loot table gives nothing.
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
public class DeeperlogBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:deeperlog")
	public static final Block block = null;
	public DeeperlogBlock(PastmodsModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is created lazily, so that block.getRegistryName() runs against the injected
		// block rather than null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvested with ToolType.AXE at level 11; func_235838_a_ maps every state to 0,
			// unlike the 15 used for deeperglowstone.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10)
					.func_235838_a_(s -> 0).harvestLevel(11).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("deeperlog");
		}

		/**
		 * Returns 15 for any state and position, without reading the world.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Builds a new one-item stack of the registered log and ignores every argument.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(DeeperlogBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list falls through to a single log. Any other list is returned
			// unchanged, so a table's drops take precedence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DeeperlogBlock.block));
		}
	}
}
