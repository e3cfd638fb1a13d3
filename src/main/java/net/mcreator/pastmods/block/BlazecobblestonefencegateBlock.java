/*
 * Registers a stone-type fence gate and its BlockItem through the mod's element list, then reads
 * the registered block back through an injected static field. initElements queues two suppliers:
 * one builds the gate and the other builds the item from the `block` field. The block therefore
 * has to be registered and injected before the item supplier runs. The nested gate class sets its
 * properties in the constructor and overrides the drop method so that breaking it always yields at
 * least one stack.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.BlazetabItemGroup;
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
public class BlazecobblestonefencegateBlock extends PastmodsModElements.ModElement {
	/**
	 * Forge fills this field after registration by matching "pastmods:blazecobblestonefencegate"
	 * to the name set in CustomBlock. It is null until then, and stays null if the two names stop
	 * matching.
	 */
	@ObjectHolder("pastmods:blazecobblestonefencegate")
	public static final Block block = null;

	public BlazecobblestonefencegateBlock(PastmodsModElements instance) {
		super(instance, 1167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads `block` only when it is invoked. If it ran before injection, `block`
		// would be null and getRegistryName would throw. The item reuses the block's registry
		// name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Harvesting uses ToolType.PICKAXE at level 10, and the `s -> 0` lambda maps every
			// state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blazecobblestonefencegate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list wins whenever it holds anything. Only an empty result falls back
			// to one stack of this gate. For example, an empty list gives [1 × gate], while two
			// parent stacks come back unchanged with nothing added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers must not add to or remove from
			// this fallback list.
			return Collections.singletonList(new ItemStack(BlazecobblestonefencegateBlock.block, 1));
		}
	}
}
