/*
 * Enchants the stack passed under the "itemstack" key with four enchantments at level 3 each,
 * altering that same stack object.
 */
package net.mcreator.pastmods.procedures;

import java.util.Map;

import net.mcreator.pastmods.PastmodsMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class CrystalpickaxeItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			// A key mapped to null still returns early, but silently; the warning is logged only
			// when the key is absent.
			if (!dependencies.containsKey("itemstack"))
				PastmodsMod.LOGGER.warn("Failed to load dependency itemstack for procedure CrystalpickaxeItemIsCraftedsmelted!");
			return;
		}
		// A value that is not an ItemStack throws ClassCastException here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185308_t, 3);
		itemstack.func_77966_a(Enchantments.field_185307_s, 3);
		itemstack.func_77966_a(Enchantments.field_185305_q, 3);
		itemstack.func_77966_a(Enchantments.field_185302_k, 3);
	}
}
