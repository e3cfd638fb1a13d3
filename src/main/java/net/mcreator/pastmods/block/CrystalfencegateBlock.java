/*
 * Registers a crystal fence gate and its item with the mod's element system, using the same
 * properties, render layer and drop fallback as the crystal fence. The item supplier reads the
 * static block field, so it depends on the block being registered first. On the client only,
 * clientLoad then sets the cutout layer.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.CrystaltabItemGroup;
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
public class CrystalfencegateBlock extends PastmodsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this in once pastmods:crystalfencegate is registered; it reads
	 * null until then, which is why the item is created inside a supplier.
	 */
	@ObjectHolder("pastmods:crystalfencegate")
	public static final Block block = null;
	public CrystalfencegateBlock(PastmodsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystaltabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Same property chain as the fence: hardness 1, resistance 10, zero light, an axe at
			// level 7 with a tool required, non-solid and never counted as opaque.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(7).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("crystalfencegate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged, so a loot table fully replaces the
			// fallback. Only an empty list reaches the single-item list below, which is immutable.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table entries: drop the block itself
			return Collections.singletonList(new ItemStack(CrystalfencegateBlock.block));
		}
	}
}
