/*
 * Registers a trapdoor block and its BlockItem in BlackcrystaltabItemGroup.tab, and on the client
 * puts the block into the layer returned by RenderType.func_228643_e_(). The item supplier and
 * clientLoad read the injected block field, so both rely on block registration having run first.
 * CustomBlock leaves all trapdoor behaviour to TrapDoorBlock. It only sets properties and replaces
 * an empty drop list with one of itself.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.BlackcrystaltabItemGroup;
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
public class BlackcrystaltrapdoorBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:blackcrystaltrapdoor")
	public static final Block block = null;

	public BlackcrystaltrapdoorBlock(PastmodsModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlackcrystaltabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, because of @OnlyIn(Dist.CLIENT). It assigns block the same
		// layer the stair uses.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Uses wood material, wood sound and an axe at level 8, like the plank. It also adds
			// func_226896_b_ and a func_235828_a_ predicate returning false for any state, reader
			// and position.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(8).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("blackcrystaltrapdoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's non-empty list is returned as is. Otherwise, one item of block is
			// dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
