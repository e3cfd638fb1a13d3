/*
 * An item that, used on a block face, calls DeeperDimension.portal.portalSpawn at a position
 * worked out from the clicked block and face. func_195939_a checks func_175151_a for the player at
 * that spot and stack, then tests func_175623_d there. Only when both pass does it spawn the
 * portal and charge one point of wear. Unlike the other items here, it is a plain Item subclass
 * rather than a ModElement.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.itemgroup.DeepertabItemGroup;
import net.mcreator.pastmods.world.dimension.DeeperDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeeperItem extends Item {
	@ObjectHolder("pastmods:deeper")
	public static final Item block = null;
	public DeeperItem() {
		super(new Item.Properties().func_200916_a(DeepertabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the clicked block and the clicked face, and every later check and
		// the portal use this derived position, not the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns FAIL before the world is changed and without any wear.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			boolean success = false;
			// If this test is false, nothing is spawned, no wear is charged and FAIL is returned.
			if (world.func_175623_d(pos)) {
				DeeperDimension.portal.portalSpawn(world, pos);
				// The hand passed to func_213334_d comes from context.func_221531_n(), so wear
				// goes to whichever hand held the item.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
