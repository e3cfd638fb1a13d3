/*
 * Registers a trap door block and its item as one mod element, each built by a lambda queued on
 * the elements lists. The static holder links them: the registry fills it with the built block,
 * and the item lambda, the client render setup and the drop fallback all read it afterwards.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.CrystaltabItemGroup;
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
public class CrystaltrapdoorBlock extends PastmodsModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this path, so the name set
	 * in the constructor must match it.
	 */
	@ObjectHolder("pastmods:crystaltrapdoor")
	public static final Block block = null;
	public CrystaltrapdoorBlock(PastmodsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run after the holder is filled, or
		// block.getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystaltabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs after registration, so block is filled by now; the annotation keeps
		// this method off a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(7).harvestTool(ToolType.AXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("crystaltrapdoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CrystaltrapdoorBlock.block));
		}
	}
}
