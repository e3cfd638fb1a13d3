/*
 * A plain Item subclass, not a mod element, that opens a DevildDimension portal. func_195939_a
 * works out the target position from the clicked context. It checks the player's func_175151_a
 * permission for that position, and then spawns the portal only when world.func_175623_d(pos)
 * holds, spending one point of the stack per successful use.
 */
package net.mcreator.pastmods.item;

import net.mcreator.pastmods.itemgroup.DemonandblazetabItemGroup;
import net.mcreator.pastmods.world.dimension.DevildDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DevildItem extends Item {
	@ObjectHolder("pastmods:devild")
	public static final Item block = null;

	public DevildItem() {
		// The 64 passed to func_200918_c is what this item's Properties are built with.
		super(new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context position combined with the face from func_196000_l, not the
		// clicked position itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refusal here returns FAIL before the world is examined or any damage is applied.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		// When this test fails, nothing spawns and the stack is left untouched.
		if (world.func_175623_d(pos)) {
			DevildDimension.portal.portalSpawn(world, pos);
			// The callback receives the context's hand from func_221531_n, so it applies to
			// whichever hand held the item.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// A refused check and a failed world test both produce FAIL, so a caller cannot tell them
		// apart.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
