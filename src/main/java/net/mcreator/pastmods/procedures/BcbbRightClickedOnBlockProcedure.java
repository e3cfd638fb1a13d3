/*
 * Handles a right-click on a block. When the cell above the clicked position holds one of two
 * vanilla blocks and the entity's main hand holds the castle block's item, it places the castle
 * block one step up, takes one such item from a player's inventory and plays the grass placing
 * sound. Every input comes through the dependencies map, which must carry world, x, y, z and
 * entity. The world is both read and written in the clicked column.
 */
package net.mcreator.pastmods.procedures;

import java.util.Map;

import net.mcreator.pastmods.PastmodsMod;
import net.mcreator.pastmods.block.BlackcrystalcastleblockBlock;
import net.mcreator.pastmods.block.BlackcrystalgrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BcbbRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value but warns only when the key is
		// absent, so a key that is present with a null value stops the procedure silently. The
		// checks run in the order world, x, y, z, entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PastmodsMod.LOGGER.warn("Failed to load dependency world for procedure BcbbRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PastmodsMod.LOGGER.warn("Failed to load dependency x for procedure BcbbRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PastmodsMod.LOGGER.warn("Failed to load dependency y for procedure BcbbRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PastmodsMod.LOGGER.warn("Failed to load dependency z for procedure BcbbRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PastmodsMod.LOGGER.warn("Failed to load dependency entity for procedure BcbbRightClickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer or a Double; any other type fails the Double cast
		// with a ClassCastException. BlockPos floors the doubles, so x = 3.7 and x = 3 name the
		// same block, and x = -0.5 names block -1.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		Entity entity = (Entity) dependencies.get("entity");
		boolean blackcrystalcastlecanbeplaced = false;
		// The gate reads the block at y + 1, the cell the new block will fill. If that block is
		// neither of the two listed ones, the procedure does nothing.
		if (world.func_180495_p((new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p((new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_201941_jj) {
			// Every branch of this chain sets the flag to true, so once the gate above passes, the
			// flag is true and only the held item decides placement.
			if (world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == BlackcrystalgrassBlock.block) {
				blackcrystalcastlecanbeplaced = true;
			} else if (world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == BlackcrystalgrassBlock.block) {
				blackcrystalcastlecanbeplaced = true;
			} else if (world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == BlackcrystalgrassBlock.block) {
				blackcrystalcastlecanbeplaced = true;
			} else if (world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == BlackcrystalgrassBlock.block) {
				blackcrystalcastlecanbeplaced = true;
			} else if (world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == BlackcrystalgrassBlock.block) {
				blackcrystalcastlecanbeplaced = true;
			} else {
				blackcrystalcastlecanbeplaced = true;
			}
			// An entity that is not living is tested with the empty stack in place of a held item.
			if ((blackcrystalcastlecanbeplaced) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == BlackcrystalcastleblockBlock.block.func_199767_j())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// The castle block's default state is written at y + 1 with flag 3.
				world.func_180501_a(new BlockPos(x, y + 1, z), BlackcrystalcastleblockBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					// The held stack is captured before the removal call. The predicate compares
					// only item types, so any stack of the held item's type can match; 1 is the
					// count passed.
					ItemStack stackToRemove = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The sound plays at the clicked block, not at the placed one, with volume 1 and
				// pitch 0.8. Which of the two World calls runs depends on the instanceof test and
				// on the world flag checked here.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundCategory.NEUTRAL, 1, (float) 0.8);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundCategory.NEUTRAL, 1,
							(float) 0.8, false);
				}
			}
		}
	}
}
