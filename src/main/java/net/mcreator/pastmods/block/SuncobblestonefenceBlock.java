/*
 * Registers pastmods:suncobblestonefence, a stone fence with its item in SuntabItemGroup.tab. It
 * has the usual ObjectHolder-dependent item supplier and self-drop fallback. CustomBlock also
 * replaces the fence's boolean test func_220111_a, which takes a neighbouring state, a checkattach
 * flag and a face. That test combines a material match, a gate check and an attach rule.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SuntabItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class SuncobblestonefenceBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:suncobblestonefence")
	public static final Block block = null;
	public SuncobblestonefenceBlock(PastmodsModElements instance) {
		super(instance, 1136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuntabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("suncobblestonefence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts as the same fence when it is any FenceBlock whose material equals
			// this block's field_149764_J. Fences of other kinds that share the material therefore
			// match too.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts the gate state for the
			// given face. A gate tested against a face it rejects falls through to the other
			// terms.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so this reads (!func_220073_a(...) && checkattach) ||
			// isSameFence || isFenceGate. For example, a same-material fence with checkattach false
			// still returns true.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If super yields nothing, one fence item is returned so breaking the block is never
			// empty-handed.
			return Collections.singletonList(new ItemStack(SuncobblestonefenceBlock.block, 1));
		}
	}
}
