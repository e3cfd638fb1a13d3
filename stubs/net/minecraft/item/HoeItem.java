/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, ToolType.HOE, properties);
	}

	/** Tills a grass block with air above it into farmland, worn one point. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		if (context.func_196000_l() == Direction.DOWN || world.func_180495_p(pos).func_177230_c() != Blocks.field_196658_i
				|| world.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150350_a)
			return ActionResultType.PASS;
		world.func_180501_a(pos, Blocks.field_150458_ak.func_176223_P(), 11);
		if (context.func_195999_j() != null)
			context.func_195996_i().func_222118_a(1, context.func_195999_j(), player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}
}
