/*
 * Gives a living entity a short status effect with no particles, only when its world is not the
 * client side.
 */
package net.mcreator.nightvisioncurios.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BluegogglesHelmTickEreignisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and the client side are skipped; the effect lasts 40 ticks at
		// amplifier 1 (level II).
		if ((entity instanceof LivingEntity) && !entity.field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 40, 1, (false), (false)));
	}
}
