/*
 * Registers a rock-material fence and its BlockItem in BlazetabItemGroup.tab, with the item built
 * from the injected block field once registration has filled it. CustomBlock extends FenceBlock
 * and overrides func_220111_a to decide which neighbour states it links to. It also falls back to
 * dropping itself when the inherited drop list is empty.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.BlazetabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class BlazecobblestonefenceBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:blazecobblestonefence")
	public static final Block block = null;

	public BlazecobblestonefenceBlock(PastmodsModElements instance) {
		super(instance, 1166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Harvesting needs a pickaxe at level 10, the same as the blaze block, with 1f and 10f
			// and 0 from the per-state function.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blazecobblestonefence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence counts only when its material equals this block's
			// field_149764_J, so a fence of another material does not match.
			boolean fenceMatch = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A neighbouring gate matches only when FenceGateBlock.func_220253_a accepts it for
			// the given face.
			boolean fenceGateMatch = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// True if any of three tests holds: checkattach is true and func_220073_a rejects the
			// neighbour's block, a same-material fence is next to it, or a matching gate is next
			// to it. For example, a non-fence neighbour with checkattach false yields false.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || fenceMatch || fenceGateMatch;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are kept whenever there are any. An empty list becomes a single
			// stack of block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
