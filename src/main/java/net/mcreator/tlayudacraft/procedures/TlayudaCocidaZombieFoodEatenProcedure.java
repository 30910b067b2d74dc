/*
 * Applies four timed effects to the entity passed in the dependency map, doing nothing for a
 * non-living entity and returning early when no entity is given.
 */
package net.mcreator.tlayudacraft.procedures;

import java.util.Map;

import net.mcreator.tlayudacraft.TlayudacraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TlayudaCocidaZombieFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a missing key and a key mapped to null end the call here, but only the missing key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TlayudacraftMod.LOGGER.warn("Failed to load dependency entity for procedure TlayudaCocidaZombieFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 2400 ticks, and amplifiers count from zero, so 11 gives level 12; both
		// flags are passed as true.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 2400, 11, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 2400, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 2400, 0, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2400, 1, (true), (true)));
	}
}
