/*
 * Registers a fence block named "deeperfence" with a BlockItem in DeepertabItemGroup.tab, and sets
 * its render layer on client setup. initElements hands the element lists suppliers rather than
 * built objects. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder once the block is registered, so that supplier only works after the block
 * supplier's result has been registered. CustomBlock keeps FenceBlock's behaviour but replaces the
 * connection test, the pick result and the empty-drop case.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DeepertabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class DeeperfenceBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:deeperfence")
	public static final Block block = null;
	public DeeperfenceBlock(PastmodsModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers block.getRegistryName(). If it ran while block was still null, it
		// would throw NullPointerException, so the item takes the block's registry name only after
		// registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so the rendering classes used below are never loaded on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// In this property chain, func_235838_a_ maps every state to 0 and func_235828_a_ gets
			// a predicate that is false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10)
					.func_235838_a_(s -> 0).harvestLevel(11).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("deeperfence");
		}

		// Connects to solid attachable sides, fences of the same material and parallel fence gates
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
			// Any FenceBlock, this one included, counts when its func_185904_a() value equals this
			// block's field_149764_J.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// The gate case also needs FenceGateBlock.func_220253_a to accept the neighbour state
			// for this direction.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// This parses as (!func_220073_a(...) && isSideSolid) || isSameFence || isFenceGate.
			// Only the solid-side case is gated; fence and gate matches connect regardless.
			return !func_220073_a(state.func_177230_c()) && isSideSolid || isSameFence || isFenceGate;
		}

		/**
		 * Ignores the target, world, position and player, and returns a new one-item stack of the
		 * registered fence.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(DeeperfenceBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is kept unchanged. Only an empty list falls through, so a
			// block with no loot table still drops exactly one fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DeeperfenceBlock.block));
		}
	}
}
