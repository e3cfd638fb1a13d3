/*
 * Registers a fence gate block and its block item in the mod's element list, and adds a drop
 * fallback so that breaking the gate yields at least one stack. initElements only queues
 * suppliers. During registration the block supplier runs first and Forge fills the static holder.
 * The item supplier then reads that holder, so blocks must be built before items.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SilivertabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class SilivercobblestonefencegateBlock extends PastmodsModElements.ModElement {
	/**
	 * Reads null until Forge injects the block registered under this name, so any code that uses
	 * it must run after block registration.
	 */
	@ObjectHolder("pastmods:silivercobblestonefencegate")
	public static final Block block = null;
	public SilivercobblestonefencegateBlock(PastmodsModElements instance) {
		super(instance, 1149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, not when it is added, so it depends on the holder
		// having been filled first; run earlier, it would wrap null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SilivertabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path in the @ObjectHolder name above, or the holder never receives
			// this block and stays null.
			setRegistryName("silivercobblestonefencegate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned as is, even if it lacks this gate. Only an empty
			// list is replaced by one gate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SilivercobblestonefencegateBlock.block, 1));
		}
	}
}
