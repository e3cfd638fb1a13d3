/*
 * Registers a fence gate block in OretabItemGroup.tab, along with its item and a client render
 * layer. initElements queues the block supplier, then a BlockItem supplier that reads the injected
 * block field and copies its registry name. clientLoad, which exists only on the client, passes
 * that same field to RenderTypeLookup, so both paths rely on Forge having injected
 * pastmods:orefencegate. CustomBlock extends FenceGateBlock and changes only its properties and
 * its fallback drop.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class OrefencegateBlock extends PastmodsModElements.ModElement {
	/**
	 * Forge injects the registered pastmods:orefencegate block here; before that the field is
	 * null.
	 */
	@ObjectHolder("pastmods:orefencegate")
	public static final Block block = null;

	public OrefencegateBlock(PastmodsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws NullPointerException if this supplier runs before the
		// field is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OretabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only; it assigns the gate the layer returned by RenderType.func_228643_e_().
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Axe at harvest level 5; func_235838_a_'s function yields 0 and func_235828_a_'s
			// predicate is false for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(state -> 0).harvestLevel(5).harvestTool(ToolType.AXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((state, reader, pos) -> false));
			setRegistryName("orefencegate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited drops hold at least one stack they are returned unchanged, and
			// otherwise the result is one OrefencegateBlock.block, the gate itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OrefencegateBlock.block, 1));
		}
	}
}
