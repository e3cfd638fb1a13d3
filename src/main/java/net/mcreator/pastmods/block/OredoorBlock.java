/*
 * Registers a door block in OretabItemGroup.tab, along with its item and a client-side render
 * layer. initElements queues the block supplier, then an item supplier that reads the injected
 * block field. clientLoad runs in client setup and passes that same field to RenderTypeLookup, so
 * it also depends on the block being injected. CustomBlock extends DoorBlock: the upper half drops
 * nothing, and the lower half falls back to one door item when the inherited drops are empty.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.OretabItemGroup;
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
public class OredoorBlock extends PastmodsModElements.ModElement {
	/**
	 * Forge fills this field with the pastmods:oredoor block; it is null before injection and is
	 * read by both the item supplier and clientLoad.
	 */
	@ObjectHolder("pastmods:oredoor")
	public static final Block block = null;

	public OredoorBlock(PastmodsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this ran before injection, block.getRegistryName() would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OretabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so this override exists only on the client; it assigns the door the
	 * layer returned by RenderType.func_228643_e_().
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Harvested with an axe at level 5; func_235838_a_ gets a function that yields 0, and
			// func_235828_a_ gets a predicate that is false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(state -> 0).harvestLevel(5).harvestTool(ToolType.AXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((state, reader, pos) -> false));
			setRegistryName("oredoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the door drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half; when the inherited list is empty, the lower half
			// yields one OredoorBlock item and the upper half none, so a whole door gives one
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Refers to this door's own injected block field, so the fallback item is the door
			// itself.
			return Collections.singletonList(new ItemStack(OredoorBlock.block, 1));
		}
	}
}
