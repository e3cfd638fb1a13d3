/*
 * Checks the mod's stairs, fences, fence gates, doors and trapdoors, and puts orestone under the
 * origin in each test's world as ground. The first test walks every registered block of those five
 * kinds and checks its item, tab, drop and picked item, and also counts them. The others check
 * render layers, how a placed blaze fence joins its four neighbours, and the two halves of a
 * placed door.
 */
package net.mcreator.pastmods.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.Host;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ShapedBlocksTest {
	/**
	 * A new world for each test instance, so blocks placed in one test are not seen by another.
	 */
	private final ServerWorld world = Host.world();
	private final BlockPos ground = new BlockPos(0, 63, 0);

	/**
	 * Ground at (0, 63, 0), so things are placed at (0, 64, 0) and above.
	 */
	ShapedBlocksTest() {
		world.func_175656_a(ground, OrestoneBlock.block.func_176223_P());
	}

	@Test
	void eachShapedBlockHasItsItemInATabDropsItselfAndPicksItself() {
		int count = 0;
		// Every block that is an instance of one of the five classes takes part; all other blocks
		// are skipped.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!(block instanceof StairsBlock || block instanceof FenceBlock || block instanceof FenceGateBlock || block instanceof DoorBlock
					|| block instanceof TrapDoorBlock))
				continue;
			count++;
			// Besides existing, the item must share the block's registry name and be in a tab.
			assertNotNull(block.func_199767_j(), block.toString());
			assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
			assertNotNull(block.func_199767_j().func_77640_w(), block + " sits in a tab");
			BlockState state = block.func_176223_P();
			List<ItemStack> drops = Host.drops(state, world);
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.toString());
			// The picked stack's item is compared with null passed as both the hit result and the
			// player.
			assertSame(block.func_199767_j(), block.getPickBlock(state, null, world, ground, null).func_77973_b(), block.toString());
		}
		// The total expected is 8 + 13 + 12 + 7 + 6 = 46; one more or fewer shaped block fails
		// here.
		assertEquals(8 + 13 + 12 + 7 + 6, count);
	}

	@Test
	void clientSetupSetsTheLayerEachFileNames() {
		// Two blocks are expected on one layer and two on the other, as each block's client setup
		// chooses.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(BlazefenceBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(SundoorBlock.block));
		assertSame(RenderType.func_228639_c_(), RenderTypeLookup.getRenderLayer(BlazecobblestonefenceBlock.block));
		assertSame(RenderType.func_228639_c_(), RenderTypeLookup.getRenderLayer(BlazestairBlock.block));
	}

	@Test
	void aFenceJoinsSolidSidesFencesOfItsMaterialAndGatesAcross() {
		// The fence goes at (0, 64, 0), above the ground.
		BlockPos pos = ground.func_177984_a();
		world.func_175656_a(pos.func_177972_a(Direction.EAST), OrestoneBlock.block.func_176223_P());
		world.func_175656_a(pos.func_177972_a(Direction.NORTH), OrefenceBlock.block.func_176223_P());
		world.func_175656_a(pos.func_177972_a(Direction.SOUTH), BlazecobblestonefenceBlock.block.func_176223_P());
		// A gate facing north sits west of the fence and is expected to join it.
		world.func_175656_a(pos.func_177972_a(Direction.WEST),
				OrefencegateBlock.block.func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH));
		BlockState fence = placeFence(pos);
		assertSame(BlazefenceBlock.block, fence.func_177230_c());
		// The strings name what each neighbour is and also serve as failure messages.
		assertTrue(fence.func_177229_b(BlockStateProperties.EAST), "solid stone");
		assertTrue(fence.func_177229_b(BlockStateProperties.NORTH), "a wooden fence");
		assertFalse(fence.func_177229_b(BlockStateProperties.SOUTH), "a stone fence");
		assertTrue(fence.func_177229_b(BlockStateProperties.WEST), "a gate across");

		// The gate turned to face east is expected not to join, so only its facing differs from
		// the first case.
		world.func_175656_a(pos.func_177972_a(Direction.WEST),
				OrefencegateBlock.block.func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST));
		assertFalse(placeFence(pos).func_177229_b(BlockStateProperties.WEST), "a gate along");
	}

	private BlockState placeFence(BlockPos pos) {
		// Resets pos before each placement so the earlier fence doesn't occupy it.
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		// The fence is used on the top face of the block below pos, so it lands at pos, and it
		// reads its neighbours when placed.
		Host.use(Host.player(world, new ItemStack(BlazefenceBlock.block)), pos.func_177977_b(), Direction.UP);
		return world.func_180495_p(pos);
	}

	@Test
	void aDoorIsTwoHalvesOfWhichOnlyTheLowerDrops() {
		// A single door stack is enough, since the door places both halves.
		ServerPlayerEntity player = Host.player(world, new ItemStack(OredoorBlock.block));
		Host.use(player, ground, Direction.UP);
		// Used on the ground's top face, the lower half sits one block up and the upper half two
		// up.
		BlockPos lowerPos = ground.func_177984_a();
		BlockState lower = world.func_180495_p(lowerPos);
		BlockState upper = world.func_180495_p(lowerPos.func_177984_a());
		assertSame(OredoorBlock.block, lower.func_177230_c());
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(1, Host.drops(lower, world).size());
		// The lower half drops one stack and the upper half drops nothing, so breaking a door does
		// not give two.
		assertTrue(Host.drops(upper, world).isEmpty());
	}
}
