/*
 * Tests the portal igniters. buildFrame lays a frame of one block around an empty inside of width
 * by height, ignite uses an igniter on a face through a new player, and countPortals scans a fixed
 * box for portal blocks. The tests light frames along x and along z, try a frame of the wrong
 * block, a frame with a gap and refused uses, and send a player through a lit portal.
 */
package net.mcreator.pastmods.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.Host;
import net.mcreator.pastmods.block.BlazeblockBlock;
import net.mcreator.pastmods.block.Oreblock1Block;
import net.mcreator.pastmods.item.BlazeportalItem;
import net.mcreator.pastmods.item.OreportalItem;
import net.mcreator.pastmods.world.dimension.BlazeportalDimension;
import net.mcreator.pastmods.world.dimension.DimensionPortalBlock;
import net.mcreator.pastmods.world.dimension.OreportalDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class PortalsTest {
	private final ServerWorld world = Host.world();
	private final BlockPos base = new BlockPos(0, 64, 0);

	/** A frame whose inside runs from base up one, width by height, along the given direction. */
	private void buildFrame(Block frame, Direction along, int width, int height) {
		// y runs from 0 to height + 1 and x from -1 to width, and only border cells are set. Width
		// 2 and height 3 give 14 frame blocks around a 2 by 3 inside that spans y 1 to 3 and x 0
		// to 1 along the direction.
		for (int y = 0; y <= height + 1; y++)
			for (int x = -1; x <= width; x++)
				if (y == 0 || y == height + 1 || x == -1 || x == width)
					world.func_175656_a(base.func_177982_a(0, y, 0).func_177967_a(along, x), frame.func_176223_P());
	}

	private int countPortals(Block portal) {
		int count = 0;
		// The box spans x and z from -3 to 24 and y from 60 to 89, which covers every frame these
		// tests build at the origin.
		for (int x = -3; x < 25; x++)
			for (int y = 60; y < 90; y++)
				for (int z = -3; z < 25; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == portal)
						count++;
		return count;
	}

	private ActionResultType ignite(ItemStack igniter, BlockPos pos, Direction face) {
		return Host.use(Host.player(world, igniter), pos, face);
	}

	@Test
	void anIgniterFillsAFrameAlongXAndWearsOnePoint() {
		buildFrame(BlazeblockBlock.block, Direction.EAST, 2, 3);
		ItemStack igniter = new ItemStack(BlazeportalItem.block);
		// Clicking the top of the bottom frame block at base is enough to light the frame.
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, base, Direction.UP));

		// The 2 by 3 inside gives 6 portal blocks.
		assertEquals(6, countPortals(BlazeportalDimension.portal));
		// (1, 3, 0) is the top corner of the inside, at the far end from the clicked spot.
		BlockState top = world.func_180495_p(base.func_177982_a(1, 3, 0));
		assertSame(BlazeportalDimension.portal, top.func_177230_c());
		assertEquals(Direction.Axis.X, top.func_177229_b(DimensionPortalBlock.AXIS));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void anIgniterFillsAFrameAlongZFromAnyInsideSpot() {
		buildFrame(Oreblock1Block.block, Direction.SOUTH, 4, 5);
		// base + (0, 3, 4) lies in the far frame column, where x equals width in buildFrame, and
		// its north face looks into the inside.
		assertEquals(ActionResultType.SUCCESS, ignite(new ItemStack(OreportalItem.block), base.func_177982_a(0, 3, 4), Direction.NORTH));
		// A 4 by 5 inside makes 20.
		assertEquals(20, countPortals(OreportalDimension.portal));
		assertEquals(Direction.Axis.Z, world.func_180495_p(base.func_177982_a(0, 1, 1)).func_177229_b(DimensionPortalBlock.AXIS));
	}

	@Test
	void withoutAWholeFrameOfItsBlockNoBlockChanges() {
		world.func_175656_a(base, BlazeblockBlock.block.func_176223_P());
		ItemStack igniter = new ItemStack(BlazeportalItem.block);
		// A lone frame block still returns SUCCESS and wears one point, even though no portal
		// forms.
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, base, Direction.UP));
		assertEquals(1, igniter.func_77952_i());

		buildFrame(Oreblock1Block.block, Direction.EAST, 2, 3);
		ignite(new ItemStack(BlazeportalItem.block), base, Direction.UP);
		// (1, 4, 0) is in the top row of the width 2, height 3 frame, so removing it opens a gap.
		world.func_175656_a(base.func_177982_a(1, 4, 0), Blocks.field_150350_a.func_176223_P());
		ignite(new ItemStack(OreportalItem.block), base, Direction.UP);
		assertEquals(0, countPortals(BlazeportalDimension.portal), "a frame of another block");
		assertEquals(0, countPortals(OreportalDimension.portal), "a frame with a gap");
	}

	@Test
	void anIgniterFailsWhereThePlayerMayNotEditOrTheSpotIsTaken() {
		buildFrame(BlazeblockBlock.block, Direction.EAST, 2, 3);
		ItemStack igniter = new ItemStack(BlazeportalItem.block);
		ServerPlayerEntity visitor = Host.player(world, igniter);
		// With this flag cleared on the visitor, the use is refused with FAIL.
		visitor.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, Host.use(visitor, base, Direction.UP));

		// (-1, 1, 0) is in the left frame column, and its down face points at the bottom corner of
		// the frame, a spot already taken.
		assertEquals(ActionResultType.FAIL, ignite(igniter, base.func_177982_a(-1, 1, 0), Direction.DOWN), "the frame is in front of that face");
		assertEquals(0, countPortals(BlazeportalDimension.portal));
		// Neither refused use wore the igniter.
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void anEntityInALitPortalArrivesInItsDimension() {
		buildFrame(BlazeblockBlock.block, Direction.EAST, 2, 3);
		ignite(new ItemStack(BlazeportalItem.block), base, Direction.UP);
		ServerPlayerEntity traveller = Host.player(world, ItemStack.field_190927_a);
		// (1.5, 65, 0.5) is in the lowest row of the lit portal, and one tick is expected to carry
		// the player over.
		traveller.func_70107_b(1.5, 65, 0.5);
		traveller.func_70071_h_();

		RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pastmods:blazeportal"));
		assertSame(world.func_73046_m().func_71218_a(dimension), traveller.field_70170_p);
		// x and z are kept across the trip.
		assertEquals(1.5, traveller.func_226277_ct_());
		assertEquals(0.5, traveller.func_226281_cx_());
		assertTrue(traveller.field_70170_p != world);
	}
}
