/*
 * Registers a stair block and its BlockItem, and reads the registered stair back through an
 * injected static field. initElements queues the stair supplier and then an item supplier that
 * depends on that field. The stair is built from a supplied base state plus its own properties.
 * The drop override returns the parent's stacks, or one stair when there are none.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.BlazetabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class BlazestairBlock extends PastmodsModElements.ModElement {
	/**
	 * Injected once "pastmods:blazestair" is registered. This requires setRegistryName below to
	 * use the same path.
	 */
	@ObjectHolder("pastmods:blazestair")
	public static final Block block = null;

	public BlazestairBlock(PastmodsModElements instance) {
		super(instance, 1096);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads `block` only when invoked. It must run after the stair has been registered and
		// injected, or getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state: it builds a fresh Block, which this code
			// does not register, and takes its func_176223_P() state. The same properties chain is
			// written twice, for the base block and for the stair itself. A change to one copy has
			// to be repeated in the other to keep them alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(10).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(10)
									.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("blazestair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent returns stacks, they are used as they are. Otherwise an immutable list
			// with one stair stack is returned, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlazestairBlock.block, 1));
		}
	}
}
