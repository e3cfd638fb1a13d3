/*
 * Enchants the stack passed in as itemstack, changing that stack in place. It adds four
 * enchantments, at levels 3, 2, 2 and 2 in call order.
 */
package net.mcreator.pastmods.procedures;

import java.util.Map;

import net.mcreator.pastmods.PastmodsMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class BlackcrystalswordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PastmodsMod.LOGGER.warn("Failed to load dependency itemstack for procedure BlackcrystalswordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A missing or null itemstack returns before this point. A value of another type fails the
		// ItemStack cast.
		itemstack.func_77966_a(Enchantments.field_77334_n, 3);
		itemstack.func_77966_a(Enchantments.field_185304_p, 2);
		itemstack.func_77966_a(Enchantments.field_185302_k, 2);
		itemstack.func_77966_a(Enchantments.field_185307_s, 2);
	}
}
