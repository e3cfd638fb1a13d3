/*
 * Defines one pickaxe-mined block, harvest level 8, together with its item in the Blackcrystal
 * tab. initElements queues suppliers that PastmodsMod calls during the registry events. The static
 * block field that Forge fills at registration is then read by the item supplier and by the drop
 * fallback. The right-click override packs the clicker, the position and the world into a
 * string-keyed map, and that map is the procedure's only input.
 */
package net.mcreator.pastmods.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pastmods.PastmodsModElements;
import net.mcreator.pastmods.itemgroup.BlackcrystaltabItemGroup;
import net.mcreator.pastmods.procedures.BcbbRightClickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the black crystal castle block and its item. Right-clicking the block runs
 * BcbbRightClickedOnBlockProcedure, which stacks one more castle block on top.
 */
@PastmodsModElements.ModElement.Tag
public class BlackcrystalcastleblockBlock extends PastmodsModElements.ModElement {
	/**
	 * Filled by Forge once pastmods:blackcrystalcastleblock is registered. It reads null until
	 * then, so nothing may use it during element construction.
	 */
	@ObjectHolder("pastmods:blackcrystalcastleblock")
	public static final Block block = null;

	public BlackcrystalcastleblockBlock(PastmodsModElements instance) {
		// Sortid 171 fixes where this element's suppliers fall in the registration lists.
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda reads block when it is called, so it must run after the block registry
		// event. The item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlackcrystaltabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blackcrystalcastleblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// A fixed 15, whatever the state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited drops are empty. It returns one item of this block.
			return Collections.singletonList(new ItemStack(block, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The inherited result is discarded; this method returns SUCCESS on every call, and
			// nothing here checks which side is running.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The procedure gets its inputs through this map under the keys entity, x, y, z and
			// world. The coordinates go in as boxed integers.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			BcbbRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
