/*
 * Reports whether an entity has the green night vision item equipped as a curio, giving false for
 * null or non-living entities.
 */
package net.mcreator.nightvisioncurios.procedures;

import net.mcreator.nightvisioncurios.init.NightVisionCuriosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class GreenOverlayImSpielAnzeigenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pattern match binds the living entity, and the lookup's result is true only when a
		// matching equipped curio is found.
		if (entity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper().findEquippedCurio(NightVisionCuriosModItems.NIGHT_VISION_GREEN.get(), _livEnt).isPresent()) {
			return true;
		}
		return false;
	}
}
