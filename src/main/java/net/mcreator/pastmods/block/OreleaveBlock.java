/*
 * Defines an ore-tab leaves block and its item, and sets the block's render layer during client
 * setup. initElements queues suppliers that PastmodsMod calls in the registry events. clientLoad
 * runs later and, like the item supplier and the drop fallback, reads the static block field that
 * Forge fills at registration.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the leaves of the ore biome's trees and their item.
 */
@PastmodsModElements.ModElement.Tag
public class OreleaveBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:oreleave")
	public static final Block block = null;

	public OreleaveBlock(PastmodsModElements instance) {
		// Sortid 43 is the lowest among the elements shown, so these suppliers are queued before
		// theirs.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when called, so it depends on the block registry event having run
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OretabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only. It relies on block already being filled, which the registry events do
		// before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Extending LeavesBlock keeps the inherited leaf behaviour. The override below only adds a
	 * drop fallback.
	 */
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("oreleave");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited drop list leads here, and the result is one oreleave item.
			return Collections.singletonList(new ItemStack(OreleaveBlock.block, 1));
		}
	}
}
