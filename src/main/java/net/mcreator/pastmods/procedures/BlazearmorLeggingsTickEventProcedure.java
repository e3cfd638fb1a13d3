/*
 * Each call, with a 99.5% chance, applies two potion effects to the entity for 600 ticks at
 * amplifier 2. If the entity is missing or null, the procedure returns before rolling.
 */
package net.mcreator.pastmods.procedures;

import java.util.Map;

import net.mcreator.pastmods.PastmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlazearmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PastmodsMod.LOGGER.warn("Failed to load dependency entity for procedure BlazearmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double num = 0;
		num = Math.random();
		// Both effects hang on the same roll, so they are applied or skipped together. A
		// non-living entity passes through unchanged.
		if (num < 0.995) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 600, 2));
		}
	}
}
