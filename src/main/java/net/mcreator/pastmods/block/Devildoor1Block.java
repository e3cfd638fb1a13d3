/*
 * Registers a two-part door named devildoor_1 and its block item in the DemonandblazetabItemGroup
 * tab, and sets a client render layer for it. initElements queues suppliers. The item supplier and
 * clientLoad both read the static holder, so both need the block registered first. CustomBlock
 * extends DoorBlock and filters drops by the half stored in the state, so only the lower half can
 * produce items, with a single self-drop as fallback.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DemonandblazetabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class Devildoor1Block extends PastmodsModElements.ModElement {
	/**
	 * Null until Forge injects pastmods:devildoor_1. It is read by the item supplier and by
	 * clientLoad.
	 */
	@ObjectHolder("pastmods:devildoor_1")
	public static final Block block = null;
	public Devildoor1Block(PastmodsModElements instance) {
		super(instance, 1017);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup. It passes the holder field to RenderTypeLookup and so depends on the
		// field being filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Uses the same material, sound and axe tool as the deeper trapdoor, at harvest level
			// 9, with a func_235828_a_ predicate that is false everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(9).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("devildoor_1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half. The upper half has already returned an empty list
			// without calling the base loot logic, so even the fallback stack below comes from the
			// lower half alone.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used when the lower half's base loot is empty, giving one devildoor_1 stack of count
			// 1.
			return Collections.singletonList(new ItemStack(Devildoor1Block.block, 1));
		}
	}
}
