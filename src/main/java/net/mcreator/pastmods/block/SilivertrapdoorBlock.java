/*
 * Registers a trapdoor block with id pastmods:silivertrapdoor and its item in
 * SilivertabItemGroup.tab. initElements queues suppliers for the block and the item. The item
 * supplier reads the static block field, which Forge's ObjectHolder fills only after the block is
 * registered, so that supplier must run after block registration. clientLoad assigns the block a
 * render layer on the client. CustomBlock drops one of itself when its loot result is empty.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SilivertabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class SilivertrapdoorBlock extends PastmodsModElements.ModElement {
	/**
	 * Left null in source; Forge injects the registered block here. The id must match the name set
	 * in CustomBlock's constructor, or the field stays null.
	 */
	@ObjectHolder("pastmods:silivertrapdoor")
	public static final Block block = null;
	public SilivertrapdoorBlock(PastmodsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copying the block's registry name gives the item the same id as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SilivertabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1F, 10F).func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("silivertrapdoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes one item of this block; a non-empty result is returned
			// unchanged.
			return Collections.singletonList(new ItemStack(SilivertrapdoorBlock.block, 1));
		}
	}
}
