/*
 * Defines the stage8of8 block and its item in the ore tab, and gives the block a render layer
 * during client setup. The block and item suppliers queued in initElements are called by
 * PastmodsMod during the registry events. After that, clientLoad, the item supplier and the drop
 * fallback can read the static block field that Forge fills.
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
 * Registers the last growth stage of the ore plant and its item, which pick-block on an ore plant
 * gives.
 */
@PastmodsModElements.ModElement.Tag
public class Stage8of8Block extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:stage8of8")
	public static final Block block = null;

	public Stage8of8Block(PastmodsModElements instance) {
		// Sortid 436 puts these suppliers after every shown element with a lower id, such as 73 or
		// 171.
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when called, so the item can only be built after the block is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OretabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only. It reads block, which the registry events have filled before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * A plain Block rather than LeavesBlock, so only Block's behaviour is inherited apart from the
	 * drop override.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("stage8of8");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only if the inherited drops are empty. It gives one stage8of8 item.
			return Collections.singletonList(new ItemStack(Stage8of8Block.block, 1));
		}
	}
}
