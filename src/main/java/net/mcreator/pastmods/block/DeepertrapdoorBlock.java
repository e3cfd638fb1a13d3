/*
 * Registers a trapdoor named deepertrapdoor with its block item in the DeepertabItemGroup tab, and
 * assigns it a render layer on the client. initElements queues suppliers for the block and the
 * item. clientLoad runs during client setup and reads the same static holder field, so the block
 * must already be registered by then. CustomBlock extends TrapDoorBlock, reports itself as the
 * pick-block stack, and drops one copy of itself when the loot call yields nothing.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DeepertabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class DeepertrapdoorBlock extends PastmodsModElements.ModElement {
	/**
	 * Null until Forge injects the registered pastmods:deepertrapdoor block. Both the item
	 * supplier and clientLoad read it, so neither may run before registration.
	 */
	@ObjectHolder("pastmods:deepertrapdoor")
	public static final Block block = null;
	public DeepertrapdoorBlock(PastmodsModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// This chain has two steps the solid blocks lack: func_226896_b_, and a func_235828_a_
			// predicate that answers false for every state, reader and position. It uses the axe
			// at level 11 where the stone brick uses the pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(11).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("deepertrapdoor");
		}

		/**
		 * Ignores the state, hit result, world, position and player. It always returns a new
		 * one-item stack of the registered trapdoor.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(DeepertrapdoorBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the base call is returned unchanged whenever it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only for an empty base result, which then becomes a single deepertrapdoor stack
			// of count 1.
			return Collections.singletonList(new ItemStack(DeepertrapdoorBlock.block, 1));
		}
	}
}
