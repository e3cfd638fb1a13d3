/*
 * Registers a plain block named devilblock and its block item in the DemonandblazetabItemGroup
 * tab. Both are queued as suppliers in initElements. The item supplier dereferences the static
 * holder, so it depends on the block having been registered and injected first. CustomBlock sets
 * its properties once in the constructor and falls back to dropping itself when the normal loot is
 * empty.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.DemonandblazetabItemGroup;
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
public class DevilblockBlock extends PastmodsModElements.ModElement {
	/**
	 * Null until Forge injects the registered pastmods:devilblock. If the item supplier ran
	 * earlier, getRegistryName would be called on null.
	 */
	@ObjectHolder("pastmods:devilblock")
	public static final Block block = null;
	public DevilblockBlock(PastmodsModElements instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same property chain as the deeper stone brick, except that Forge's harvest level
			// is 9 rather than 11. The func_235838_a_ function gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(9).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("devilblock");
		}

		/**
		 * A fixed 15 for any state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the base loot call returns any stacks, they are used as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty base list turns into exactly one devilblock stack of count 1.
			return Collections.singletonList(new ItemStack(DevilblockBlock.block, 1));
		}
	}
}
