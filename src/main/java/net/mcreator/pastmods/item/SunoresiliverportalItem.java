/*
 * Handles using the portal item on a block. It aims at the block next to the clicked face and
 * checks that the player may edit that spot with this stack. When the world test on that spot
 * passes, it spawns the portal there through SunoresiliverportalDimension and damages the stack by
 * one.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.itemgroup.SuntabItemGroup;
import net.mcreator.pastmods.world.dimension.SunoresiliverportalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SunoresiliverportalItem extends Item {
	@ObjectHolder("pastmods:sunportal")
	public static final Item block = null;
	public SunoresiliverportalItem() {
		super(new Item.Properties().func_200916_a(SuntabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by the clicked face, so clicking the top of (10, 64, 5)
		// targets (10, 65, 5).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused edit check returns FAIL before the world is read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			boolean success = false;
			if (world.func_175623_d(pos)) {
				SunoresiliverportalDimension.portal.portalSpawn(world, pos);
				// The break callback receives the player and runs with the hand taken from the use
				// context.
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
