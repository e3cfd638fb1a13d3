/*
 * Checks the property values of the mod's simple blocks, whether some grass blocks give power and
 * hold plants, and what blocks drop when they have no loot table. The first test reads the values
 * from the default states of two blocks. The second compares three grass blocks with the blaze
 * grass block. The third checks each block through assertDrops.
 */
package net.mcreator.pastmods.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.Host;
import net.mcreator.pastmods.item.BlackcrystalItem;
import net.mcreator.pastmods.item.CrystalItem;
import net.mcreator.pastmods.item.DeepshardItem;
import net.mcreator.pastmods.item.DevilstarItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;

class PlainBlocksTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own new world.
	 */
	private final ServerWorld world = Host.world();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void aBlockHasThePropertiesItsFileSets() {
		BlockState glow = GlowcrystalBlock.block.func_176223_P();
		assertSame(Material.field_151592_s, glow.func_185904_a());
		assertSame(SoundType.field_185853_f, GlowcrystalBlock.block.func_220072_p(glow));
		// The floats are compared exactly, so 1.05f below must match the stored float, not a
		// rounded value.
		assertEquals(1f, glow.func_185887_b(world, pos));
		assertEquals(10f, GlowcrystalBlock.block.func_149638_a());
		assertSame(ToolType.PICKAXE, glow.getHarvestTool());
		assertEquals(7, glow.getHarvestLevel());
		assertEquals(15, glow.getLightValue(world, pos));
		assertEquals(15, glow.func_200016_a(world, pos));

		BlockState oregrass = OregrassBlock.block.func_176223_P();
		// The same getters as for the glow crystal give 1.05 and 10.5 here, with a shovel at level
		// 5 and no light.
		assertEquals(1.05f, oregrass.func_185887_b(world, pos));
		assertEquals(10.5f, OregrassBlock.block.func_149638_a());
		assertSame(ToolType.SHOVEL, oregrass.getHarvestTool());
		assertEquals(5, oregrass.getHarvestLevel());
		assertTrue(oregrass.func_235783_q_());
		assertEquals(0, oregrass.getLightValue(world, pos));
	}

	@Test
	void someGrassGivesFullPowerAndSustainsAnyPlant() {
		for (Block grass : new Block[]{CrystalgrassBlock.block, OregrassBlock.block, SilvergrassBlock.block}) {
			BlockState state = grass.func_176223_P();
			assertTrue(state.func_185897_m());
			for (Direction side : Direction.values())
				assertEquals(15, state.func_185911_a(world, pos, side));
			// The plant passed in is a lambda that always reports PLAINS, offered on the top face.
			assertTrue(grass.canSustainPlant(state, world, pos, Direction.UP, (w, p) -> PlantType.PLAINS));
		}
		// The blaze grass block is the contrast: no power from the top and no support for the same
		// plant.
		BlockState blaze = BlazegrassblockBlock.block.func_176223_P();
		assertFalse(blaze.func_185897_m());
		assertEquals(0, blaze.func_185911_a(world, pos, Direction.UP));
		assertFalse(BlazegrassblockBlock.block.canSustainPlant(blaze, world, pos, Direction.UP, (w, p) -> PlantType.PLAINS));
	}

	@Test
	void withNoLootTableEachBlockDropsWhatItsFileNames() {
		// Some blocks drop themselves, while the real stone variants drop the item of a different
		// block.
		assertDrops(BlazegrassblockBlock.block, BlazegrassblockBlock.block.func_199767_j(), 1);
		assertDrops(RealblazestoneBlock.block, BlazestoneBlock.block.func_199767_j(), 1);
		assertDrops(RealorestoneBlock.block, OrestoneBlock.block.func_199767_j(), 1);
		// Glow crystal and glow black crystal drop four of their item each; the rest drop one.
		assertDrops(GlowcrystalBlock.block, CrystalItem.block, 4);
		assertDrops(GlowblackcrystalBlock.block, BlackcrystalItem.block, 4);
		assertDrops(GlowdemonstoneBlock.block, DevilstarItem.block, 1);
		assertDrops(DeeperglowstoneBlock.block, DeepshardItem.block, 1);
	}

	/**
	 * Requires exactly one stack of the given item and count; the block's name is the message for
	 * each assertion, so a failure names the block.
	 */
	private void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = Host.drops(block.func_176223_P(), world);
		// One stack, not several, so one of count 4 passes but four stacks of one would fail.
		assertEquals(1, drops.size(), block.toString());
		assertSame(item, drops.get(0).func_77973_b(), block.toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.toString());
	}
}
