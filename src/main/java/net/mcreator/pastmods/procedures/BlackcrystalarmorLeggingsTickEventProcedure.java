/*
 * Each call, with a 99.5% chance, applies one potion effect to the entity for 600 ticks (30
 * seconds at 20 ticks per second) at amplifier 2.
 */
package net.mcreator.pastmods.procedures;

import java.util.Map;

import net.mcreator.pastmods.PastmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlackcrystalarmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PastmodsMod.LOGGER.warn("Failed to load dependency entity for procedure BlackcrystalarmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double num = 0;
		num = Math.random();
		// The instanceof test lets a non-living entity pass through without change. Only the roll
		// below 0.995 gates the effect.
		if (num < 0.995) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 2));
		}
	}
}
