/*
 * Registers a fence block, its item and a client render layer, and overrides how the fence decides
 * to connect to a neighbouring state. initElements queues the block and an item supplier that
 * reads the injected `block` field, and clientLoad uses that field after registration. The
 * connection rule accepts matching fences, accepted gates, and other neighbours when the caller's
 * flag allows. The drop override guarantees at least one stack.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.BlazetabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class BlazefenceBlock extends PastmodsModElements.ModElement {
	/**
	 * Filled by Forge once "pastmods:blazefence" is registered. It must match setRegistryName
	 * below, or it stays null.
	 */
	@ObjectHolder("pastmods:blazefence")
	public static final Block block = null;

	public BlazefenceBlock(PastmodsModElements instance) {
		super(instance, 1125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup, when `block` has already been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(10).harvestTool(ToolType.AXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("blazefence");
		}

		/**
		 * Because && binds tighter than ||, this evaluates (!func_220073_a(neighbour) &&
		 * checkattach) || isSameFence || isFenceGate. For example, a FenceBlock neighbour with an
		 * equal func_185904_a() value gives true even when checkattach is false. A non-fence,
		 * non-gate neighbour with checkattach false gives false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Any FenceBlock subclass qualifies, not just this one, as long as its func_185904_a()
			// equals this block's field_149764_J.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts that gate state for the
			// given face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the parent's stacks when there are any. Otherwise it returns an immutable
			// one-element list with this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlazefenceBlock.block, 1));
		}
	}
}
