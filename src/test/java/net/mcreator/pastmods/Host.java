/*
 * Gives the tests a fresh server world, a server player holding a given stack, a block state's
 * drops, a simulated use of the held item on a block face, and capture of the warnings the mod
 * logs. Every test that needs a world gets it through world(), which loads the mod first, so tests
 * need no setup order of their own. The other helpers take the world or player that world() and
 * player() return.
 */
package net.mcreator.pastmods;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** What the tests need of the host: the loaded mod, a world, a player, and the mod's warnings. */
public final class Host {
	/**
	 * Only static helpers, so no instances.
	 */
	private Host() {
	}

	/** The overworld of a new server. */
	public static ServerWorld world() {
		// Loads the mod before the server is built, so a test that starts with world() finds the
		// mod's blocks and items in place.
		StandInLauncher.load();
		// Each call builds a new server, so worlds are never shared between calls or tests.
		return new MinecraftServer().func_241755_D_();
	}

	public static ServerPlayerEntity player(ServerWorld world, ItemStack mainHand) {
		// The stack goes into the main hand, which is the hand use() acts with.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, mainHand);
		return player;
	}

	public static List<ItemStack> drops(BlockState state, ServerWorld world) {
		// The loot context carries only the world, with no tool or player, so the result is what
		// the block drops by default.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/** The player uses the stack in the main hand on the given face of the block at pos. */
	public static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		// The hit point is the centre of the block at pos, for example (0.5, 64.5, 0.5) for pos
		// (0, 64, 0); the face alone decides which side is used.
		Vector3d hit = new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(hit, face, pos, false));
		// This calls the held item's handler directly with the built context, so the result is
		// what the item returns, and a placing item puts its block on the neighbour across the
		// face.
		return player.func_184614_ca().func_77973_b().func_195939_a(context);
	}

	/** The warnings PastmodsMod.LOGGER logs while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// Arguments are name "test", no filter, no layout, and exceptions ignored.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Only WARN events are kept; messages at ERROR or any other level are skipped.
				if (event.getLevel() == Level.WARN)
					messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not deliver events to an appender that has not been started.
		appender.start();
		Logger logger = (Logger) PastmodsMod.LOGGER;
		// The logger's own level is saved so the finally block can restore it.
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// Setting the level to WARN lets warnings through even if the logger was set to drop them.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// Removing the appender and restoring the level in finally keeps a throwing action
			// from leaving the logger changed for later tests; the exception still propagates and
			// no list is returned.
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return messages;
	}
}
