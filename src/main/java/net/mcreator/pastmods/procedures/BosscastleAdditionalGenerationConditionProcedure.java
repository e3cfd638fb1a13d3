/*
 * Decides whether a structure may generate at a position by testing the nine blocks one layer
 * below y, spanning x - 1 to x + 1 and z - 1 to z + 1. The world and coordinates come from the
 * dependencies map and are only read, never written. The boolean result is the whole outcome.
 */
package net.mcreator.pastmods.procedures;

import java.util.Map;

import net.mcreator.pastmods.PastmodsMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Generation condition for the structure. Any missing or null dependency returns false, and so
 * does a 3x3 layer beneath that is not all solid.
 */
public class BosscastleAdditionalGenerationConditionProcedure {
	/**
	 * The dependency checks return false on a null value but warn only when the key itself is
	 * missing. Coordinates are accepted as Integer or Double; any other type fails the Double
	 * cast.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PastmodsMod.LOGGER.warn("Failed to load dependency world for procedure BosscastleAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PastmodsMod.LOGGER.warn("Failed to load dependency x for procedure BosscastleAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PastmodsMod.LOGGER.warn("Failed to load dependency y for procedure BosscastleAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PastmodsMod.LOGGER.warn("Failed to load dependency z for procedure BosscastleAdditionalGenerationCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// The nine tests are joined with &&, so the first failing block ends the scan without
		// reading the rest. For x = 10, y = 64, z = -5, the blocks read sit at y 63, x 9 to 11 and
		// z -6 to -4, and all nine must pass to return true.
		if (world.func_180495_p((new BlockPos(x - 1, y - 1, z - 1))).func_200132_m() && world.func_180495_p((new BlockPos(x - 1, y - 1, z))).func_200132_m()
				&& world.func_180495_p((new BlockPos(x - 1, y - 1, z + 1))).func_200132_m() && world.func_180495_p((new BlockPos(x, y - 1, z - 1))).func_200132_m()
				&& world.func_180495_p((new BlockPos(x, y - 1, z))).func_200132_m() && world.func_180495_p((new BlockPos(x, y - 1, z + 1))).func_200132_m()
				&& world.func_180495_p((new BlockPos(x + 1, y - 1, z - 1))).func_200132_m() && world.func_180495_p((new BlockPos(x + 1, y - 1, z))).func_200132_m()
				&& world.func_180495_p((new BlockPos(x + 1, y - 1, z + 1))).func_200132_m()) {
			return true;
		}
		return false;
	}
}
