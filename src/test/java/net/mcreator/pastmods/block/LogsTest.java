/*
 * Checks that the mod's logs act like axis-aligned blocks. The first test places a log against
 * each of the six faces of a stone block and checks that the log's axis follows the face, that one
 * log is used up, and that an axe harvests it. The second rotates states of the sun log.
 */
package net.mcreator.pastmods.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.Host;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class LogsTest {
	@Test
	void aLogPlacedOnAFaceLiesAlongThatFacesAxis() {
		ServerWorld world = Host.world();
		// Stone at (0, 64, 0); each face places its log at a different neighbour, so no earlier
		// log is in the way.
		BlockPos stone = new BlockPos(0, 64, 0);
		world.func_175656_a(stone, OrestoneBlock.block.func_176223_P());
		for (Direction face : Direction.values()) {
			// A new player each time with two logs, so the stack count check below sees exactly
			// one used.
			ServerPlayerEntity player = Host.player(world, new ItemStack(OrelogBlock.block, 2));
			// CONSUME is the expected result of a successful placement through Host.use.
			assertEquals(ActionResultType.CONSUME, Host.use(player, stone, face));
			BlockState log = world.func_180495_p(stone.func_177972_a(face));
			assertSame(OrelogBlock.block, log.func_177230_c());
			// For example, the UP and DOWN faces both expect axis Y, and EAST and WEST expect X;
			// the face name is the failure message.
			assertEquals(face.func_176740_k(), log.func_177229_b(BlockStateProperties.field_208148_A), face.toString());
			// Two minus one placed log leaves one in the hand.
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
		assertSame(ToolType.AXE, OrelogBlock.block.func_176223_P().getHarvestTool());
	}

	@Test
	void quarterTurnsSwapXAndZAndOtherTurnsKeepTheState() {
		// Called only to load the mod; the world itself is not used.
		Host.world();
		// The three states differ only in axis and are derived from one another, so assertSame can
		// compare them by identity.
		BlockState x = SunlogBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
		BlockState y = x.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Y);
		BlockState z = x.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
		// A quarter turn either way swaps X and Z: X turned clockwise becomes Z, and Z turned
		// counterclockwise goes back to X.
		assertSame(z, x.func_185907_a(Rotation.CLOCKWISE_90));
		assertSame(x, z.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
		// Y points up, so horizontal turns leave it as it is; a half turn or no turn leaves X and
		// Z as they are too.
		assertSame(y, y.func_185907_a(Rotation.CLOCKWISE_90));
		assertSame(x, x.func_185907_a(Rotation.CLOCKWISE_180));
		assertSame(z, z.func_185907_a(Rotation.NONE));
	}
}
