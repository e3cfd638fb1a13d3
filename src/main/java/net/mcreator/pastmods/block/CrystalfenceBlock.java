/*
 * Registers a wood-like crystal fence and its item with the mod's element system, and gives the
 * fence its own connection rule and a fallback drop of itself. initElements queues suppliers for
 * the block and its BlockItem. The item supplier reads the static block field, so it must run
 * after the block is registered and that field is filled in. On the client, clientLoad then puts
 * the block on the cutout render layer.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.CrystaltabItemGroup;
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
public class CrystalfenceBlock extends PastmodsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this final field to the registered pastmods:crystalfence
	 * block once that registry entry exists; until then it reads null.
	 */
	@ObjectHolder("pastmods:crystalfence")
	public static final Block block = null;
	public CrystalfenceBlock(PastmodsModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily because block is still null while initElements runs; calling
		// block.getRegistryName() before the block is registered would throw a
		// NullPointerException. The item reuses the block's registry name, so block and item share
		// one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystaltabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; the cutout layer draws fully transparent texture pixels as holes in the
		// fence model.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Hardness 1 and resistance 10, a light level of 0 for every state, an axe at harvest
			// level 7 with a tool required, marked non-solid, and an opacity predicate that is
			// false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(7).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("crystalfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean connect, Direction direction) {
			// A neighbour counts as the same fence when it is any FenceBlock whose material equals
			// this block's, so other fences of that material join too, not only this block.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate joins only when FenceGateBlock.func_220253_a accepts its state for the
			// direction being tested.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// This parses as (!func_220073_a(...) && connect) || isSameFence || isFenceGate. A
			// matching fence or a gate passing func_220253_a connects even when connect is false.
			return !func_220073_a(state.func_177230_c()) && connect || isSameFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table entries: drop the block itself
			return Collections.singletonList(new ItemStack(CrystalfenceBlock.block));
		}
	}
}
