/*
 * On each call, with a 99.5% chance, applies two potion effects to the entity, each lasting 600
 * ticks at amplifier 2. Only the entity is read from the dependencies map.
 */
package net.mcreator.pastmods.procedures;

import java.util.Map;

import net.mcreator.pastmods.PastmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlackcrystalarmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PastmodsMod.LOGGER.warn("Failed to load dependency entity for procedure BlackcrystalarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double num = 0;
		num = Math.random();
		// Math.random() returns a value in [0, 1), so a roll of 0.997 skips this call while 0.4
		// applies both effects. About one call in 200 gives nothing.
		if (num < 0.995) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 2));
		}
	}
}
