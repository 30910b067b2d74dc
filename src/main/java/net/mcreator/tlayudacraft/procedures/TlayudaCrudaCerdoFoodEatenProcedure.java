/*
 * Gives the entity found under the "entity" key one timed effect when it is living, and otherwise
 * does nothing.
 */
package net.mcreator.tlayudacraft.procedures;

import java.util.Map;

import net.mcreator.tlayudacraft.TlayudacraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TlayudaCrudaCerdoFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both return, but only the absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TlayudacraftMod.LOGGER.warn("Failed to load dependency entity for procedure TlayudaCrudaCerdoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 2400 ticks at amplifier 1, which is level 2 because amplifiers count
		// from zero.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 2400, 1, (true), (true)));
	}
}
