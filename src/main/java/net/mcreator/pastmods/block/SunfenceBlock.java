/*
 * Defines a wooden fence block registered as "sunfence", along with its BlockItem, through the
 * mod's element system. initElements queues suppliers for both, and the ObjectHolder field `block`
 * later holds the registered instance that the item supplier, clientLoad, pick-block and drop
 * fallback all read. clientLoad runs on the client only and sets the block's render layer. The
 * nested CustomBlock decides which neighbours the fence joins, which item pick-block returns, and
 * what drops when loot comes back empty.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SuntabItemGroup;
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
public class SunfenceBlock extends PastmodsModElements.ModElement {
	/**
	 * Although declared final and null, Forge injects the registered block with id
	 * pastmods:sunfence into this field, so anything reading it before block registration sees
	 * null.
	 */
	@ObjectHolder("pastmods:sunfence")
	public static final Block block = null;
	public SunfenceBlock(PastmodsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so nothing is built until registration. The item supplier calls
		// block.getRegistryName(), so it must run only after the block has been registered and
		// injected, or it throws on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuntabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Passes the injected `block`, so this must run after registration has filled the field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// harvestLevel(1) with an axe is lower than the level 3 used by the gate, log and
			// plank in this package. The lambdas s -> 0 and (bs, br, bp) -> false ignore their
			// arguments, so they give the same value for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(
					1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This path must match the "sunfence" part of the ObjectHolder id, or the static
			// `block` field is never filled.
			setRegistryName("sunfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Example: a neighbouring FenceGateBlock for which func_220253_a(state, face) is
			// false, with checkattach false, yields false from the return below.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so this reads as (!func_220073_a(...) && checkattach) ||
			// isSameFence || isFenceGate. A FenceBlock whose func_185904_a() equals this block's
			// field_149764_J, or a FenceGateBlock passing func_220253_a for this face, is accepted
			// whatever checkattach is.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns a one-item stack of the registered sunfence whatever the state, hit or
			// position.
			return new ItemStack(block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent is returned unchanged. Only an empty list is
			// replaced, by one sunfence item, so the fallback never adds to real loot.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SunfenceBlock.block));
		}
	}
}
