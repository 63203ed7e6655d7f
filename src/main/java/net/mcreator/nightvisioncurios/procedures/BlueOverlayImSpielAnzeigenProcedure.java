/*
 * Reports whether an entity is wearing the blue night vision item in a Curios slot.
 */
package net.mcreator.nightvisioncurios.procedures;

import net.mcreator.nightvisioncurios.init.NightVisionCuriosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class BlueOverlayImSpielAnzeigenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only a LivingEntity is checked for curios; any other entity falls through to false, as
		// does an empty Optional when the item is not equipped.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper()
				.findEquippedCurio(NightVisionCuriosModItems.NIGHTVISION_BLUE.get(), _livEnt).isPresent()) {
			return true;
		}
		return false;
	}
}
