/*
 * Registers a fence block in OretabItemGroup.tab, along with its item and a client render layer.
 * initElements queues the block supplier and then a BlockItem supplier that reads the injected
 * block field. clientLoad passes the same field to RenderTypeLookup on the client. CustomBlock
 * extends FenceBlock, and it overrides func_220111_a, which decides from a neighbouring state and
 * a face whether to return true, and func_220076_a, which falls back to dropping one fence.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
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
public class OrefenceBlock extends PastmodsModElements.ModElement {
	/**
	 * Injected by Forge from the pastmods:orefence registration; null until then.
	 */
	@ObjectHolder("pastmods:orefence")
	public static final Block block = null;

	public OrefenceBlock(PastmodsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so this must run after injection, or it
		// throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OretabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client and sets the fence's layer to RenderType.func_228643_e_().
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Axe harvest at level 5; the function given to func_235838_a_ yields 0, and the
			// predicate given to func_235828_a_ is always false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(state -> 0).harvestLevel(5).harvestTool(ToolType.AXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((state, reader, pos) -> false));
			setRegistryName("orefence");
		}

		/**
		 * Combines three tests on the given neighbour state: a fence check, a gate check, and an
		 * exclusion check gated by checkattach.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only when the neighbour is a FenceBlock whose func_185904_a() result is the
			// same object as this block's field_149764_J, since == compares references.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A FenceGateBlock counts only if FenceGateBlock.func_220253_a accepts it for the
			// given face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, checkattach gates only the first test; for
			// example, with checkattach false a matching fence still returns true.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned as is; an empty one becomes a single
			// OrefenceBlock.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OrefenceBlock.block, 1));
		}
	}
}
