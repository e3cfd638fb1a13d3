/*
 * Item that, when used on a block, spawns a Crystald portal at the neighbouring position and takes
 * one point from the stack. It extends Item directly, and its properties set the Crystal tab and
 * the value 64.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.itemgroup.CrystaltabItemGroup;
import net.mcreator.pastmods.world.dimension.CrystaldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CrystaldItem extends Item {
	@ObjectHolder("pastmods:crystald")
	public static final Item block = null;
	public CrystaldItem() {
		super(new Item.Properties().func_200916_a(CrystaltabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the used block position shifted by the clicked face, and that same face
		// goes to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			// When the player check rejects the position, the method returns before the world or
			// the stack is touched.
			return ActionResultType.FAIL;
		}
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		// The portal spawn and the 1-point charge to the stack happen only when this check on pos
		// passes; otherwise the method returns FAIL with no change.
		if (world.func_175623_d(pos)) {
			CrystaldDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
