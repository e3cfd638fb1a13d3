/*
 * Registers a block listed in CrystaltabItemGroup.tab whose drop falls back to four
 * CrystalItem.block. The block supplier and the item supplier are queued in that order, and the
 * item supplier dereferences the block field when it is called. That field is filled by Forge from
 * the pastmods:glowcrystal registration, so the item can only be built after the block exists.
 * CustomBlock sets a pickaxe harvest level of 7 and answers 15 from func_200011_d.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.item.CrystalItem;
import net.mcreator.pastmods.itemgroup.CrystaltabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastmodsModElements.ModElement.Tag
public class GlowcrystalBlock extends PastmodsModElements.ModElement {
	/**
	 * Null until Forge injects the registered pastmods:glowcrystal block; code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("pastmods:glowcrystal")
	public static final Block block = null;

	public GlowcrystalBlock(PastmodsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem borrows the block's registry name, so the call fails with
		// NullPointerException if block has not been injected yet.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystaltabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The function handed to func_235838_a_ returns 15 for every state; the pickaxe
			// harvest level is 7.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 10f).func_235838_a_(state -> 15).harvestLevel(7).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("glowcrystal");
		}

		/**
		 * Returns the constant 15 and never reads the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list always wins; for example, an empty list yields a single
			// stack of 4 CrystalItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CrystalItem.block, 4));
		}
	}
}
