/*
 * Registers a fence block named demonfence and its block item in the DemonandblazetabItemGroup
 * tab, and sets a client render layer for it. initElements queues the suppliers, and clientLoad
 * later reads the filled holder field. CustomBlock extends FenceBlock and replaces func_220111_a
 * with its own test for whether a neighbouring state qualifies. That test accepts a fence sharing
 * this block's field_149764_J value, a gate passing FenceGateBlock's face check, or any flagged
 * block that func_220073_a does not reject. When nothing else drops, it drops itself.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DemonandblazetabItemGroup;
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
public class DemonfenceBlock extends PastmodsModElements.ModElement {
	/**
	 * Stays null until Forge injects pastmods:demonfence, and every reader here depends on that
	 * having happened.
	 */
	@ObjectHolder("pastmods:demonfence")
	public static final Block block = null;
	public DemonfenceBlock(PastmodsModElements instance) {
		super(instance, 191);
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
		// Runs only on the client. It needs the holder field to be set already, or
		// RenderTypeLookup receives null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Uses the same material and sound fields as DevilblockBlock, needs a pickaxe of level
			// 9, and has a func_235828_a_ predicate that is false everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(9).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("demonfence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence passes only when its func_185904_a value equals this block's
			// own field_149764_J. A FenceBlock with a different value fails here.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Delegates to FenceGateBlock.func_220253_a with the given face, so the same gate can
			// pass for one face and fail for another.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && checkattach) ||
			// isSameFence || isFenceGate. For example, with checkattach false, a neighbouring
			// FenceBlock with a matching value still returns true. A non-fence, non-gate block
			// returns false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty base loot list is returned unchanged. Only an empty one falls through to
			// a single demonfence stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DemonfenceBlock.block, 1));
		}
	}
}
