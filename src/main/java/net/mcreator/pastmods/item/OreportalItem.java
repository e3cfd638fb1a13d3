/*
 * Item that, when used on a block face, spawns the ore dimension's portal in the space next to
 * that face and spends one of its 64 uses. The use fails if the player may not edit that spot or
 * if the spot is not air.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.itemgroup.OretabItemGroup;
import net.mcreator.pastmods.world.dimension.OreportalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OreportalItem extends Item {
	@ObjectHolder("pastmods:oreportal")
	public static final Item block = null;
	public OreportalItem() {
		super(new Item.Properties().func_200916_a(OretabItemGroup.tab).func_200918_c(64));
		
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face: clicking the top of a block at (10,
		// 64, 10) targets (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack =context.func_195996_i();
		World world = context.func_195991_k();
		// The edit check comes first, so a refused spot returns FAIL before any portal is spawned
		// or durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		// Only an air position spawns the portal. Durability is charged only then, and the
		// callback plays the break animation for the hand that was used.
		if (world.func_175623_d(pos)) {
			OreportalDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
