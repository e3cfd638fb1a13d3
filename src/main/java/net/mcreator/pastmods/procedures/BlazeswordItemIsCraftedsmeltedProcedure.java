/*
 * Enchants the stack passed in as itemstack in place with five enchantments: the first four at
 * level 3 and the fifth at level 2.
 */
package net.mcreator.pastmods.procedures;

import java.util.Map;

import net.mcreator.pastmods.PastmodsMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class BlazeswordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PastmodsMod.LOGGER.warn("Failed to load dependency itemstack for procedure BlazeswordItemIsCraftedsmelted!");
			return;
		}
		// A missing or null itemstack returns before this point. A value of any other type fails
		// the ItemStack cast.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_77334_n, 3);
		itemstack.func_77966_a(Enchantments.field_185304_p, 3);
		itemstack.func_77966_a(Enchantments.field_185302_k, 3);
		itemstack.func_77966_a(Enchantments.field_185307_s, 3);
		itemstack.func_77966_a(Enchantments.field_191530_r, 2);
	}
}
