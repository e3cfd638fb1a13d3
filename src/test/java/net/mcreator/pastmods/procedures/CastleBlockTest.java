/*
 * Tests right-clicking the black crystal castle block. rightClick puts a castle block at pos
 * before every click and hands the block state a hit on its top face, so repeated clicks within a
 * test always start from a castle block there. The first two tests check what a click places,
 * costs and plays, and the third calls the procedure behind the click with hand-built dependency
 * maps.
 */
package net.mcreator.pastmods.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.Host;
import net.mcreator.pastmods.block.BlackcrystalcastleblockBlock;
import net.mcreator.pastmods.block.OregrassBlock;
import net.mcreator.pastmods.block.OrestoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class CastleBlockTest {
	private final ServerWorld world = Host.world();
	private final BlockPos pos = new BlockPos(3, 64, -2);

	private ActionResultType rightClick(ServerPlayerEntity player) {
		world.func_175656_a(pos, BlackcrystalcastleblockBlock.block.func_176223_P());
		// The hit vector (3.5, 65, -1.5) is the middle of the top face of pos (3, 64, -2), which
		// matches Direction.UP.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(3.5, 65, -1.5), Direction.UP, pos, false);
		return world.func_180495_p(pos).func_227031_a_(world, player, Hand.MAIN_HAND, hit);
	}

	@Test
	void rightClickedWithACastleBlockItStacksOneMoreOnTop() {
		ServerPlayerEntity player = Host.player(world, new ItemStack(BlackcrystalcastleblockBlock.block, 3));
		assertEquals(ActionResultType.SUCCESS, rightClick(player));

		assertSame(BlackcrystalcastleblockBlock.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertSame(BlackcrystalcastleblockBlock.block, world.func_180495_p(pos).func_177230_c());
		// Three in hand minus the one stacked on top leaves 2.
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertTrue(player.field_82175_bq);
		assertSame(Hand.MAIN_HAND, player.field_184622_au);
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals("minecraft:block.grass.place", sound.sound.getRegistryName().toString());
		assertSame(SoundCategory.NEUTRAL, sound.category);
		// 64.5 is half a block above pos's y of 64.
		assertEquals(64.5, sound.y);
		assertEquals(0.8f, sound.pitch);

		// Cave air is checked apart from plain air. rightClick resets only pos, so the cave air
		// stays above until the click replaces it.
		world.func_175656_a(pos.func_177984_a(), Blocks.field_201941_jj.func_176223_P());
		rightClick(player);
		assertSame(BlackcrystalcastleblockBlock.block, world.func_180495_p(pos.func_177984_a()).func_177230_c(), "cave air is free space too");
	}

	@Test
	void withAnotherItemOrNoSpaceNothingChanges() {
		ServerPlayerEntity holdingGrass = Host.player(world, new ItemStack(OregrassBlock.block, 3));
		rightClick(holdingGrass);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertEquals(3, holdingGrass.func_184614_ca().func_190916_E());

		// With orestone above there is no free space even though the right block is held, so the
		// count stays 3 and no sound is recorded.
		world.func_175656_a(pos.func_177984_a(), OrestoneBlock.block.func_176223_P());
		ServerPlayerEntity holdingCastle = Host.player(world, new ItemStack(BlackcrystalcastleblockBlock.block, 3));
		rightClick(holdingCastle);
		assertSame(OrestoneBlock.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertEquals(3, holdingCastle.func_184614_ca().func_190916_E());
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void aMissingDependencyLogsItsWarningAndChangesNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		// The map has coordinates and an entity but no world key, so the world warning is the only
		// one expected.
		dependencies.put("entity", Host.player(world, new ItemStack(BlackcrystalcastleblockBlock.block)));
		List<String> warnings = Host.warnings(() -> BcbbRightClickedOnBlockProcedure.executeProcedure(dependencies));
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure BcbbRightClickedOnBlock!"), warnings);

		// A world key holding null, unlike a missing key, is expected to log nothing.
		dependencies.put("world", null);
		assertTrue(Host.warnings(() -> BcbbRightClickedOnBlockProcedure.executeProcedure(dependencies)).isEmpty());
	}
}
