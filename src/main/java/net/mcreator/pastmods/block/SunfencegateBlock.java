/*
 * Defines a fence gate block registered as "sunfencegate", along with its BlockItem, following the
 * same element pattern as the fence. initElements queues suppliers for the block and the item,
 * Forge injects the registered block into the static field, and clientLoad sets its render layer
 * on the client. CustomBlock keeps all gate behaviour from FenceGateBlock and changes only its
 * properties and the empty-loot fallback.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.SuntabItemGroup;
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
public class SunfencegateBlock extends PastmodsModElements.ModElement {
	@ObjectHolder("pastmods:sunfencegate")
	public static final Block block = null;
	public SunfencegateBlock(PastmodsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The item supplier reads `block`, so it depends on the block having been registered and
		// injected first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuntabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Unlike the fence, this needs harvest level 3 with an axe. The trailing lambda
			// returns false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(
					3).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The registry path must equal the path in the ObjectHolder id "pastmods:sunfencegate"
			// for injection to work.
			setRegistryName("sunfencegate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent's drop list is empty, for example with no loot entries, one
			// sunfencegate item drops instead. Otherwise the parent's list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SunfencegateBlock.block));
		}
	}
}
