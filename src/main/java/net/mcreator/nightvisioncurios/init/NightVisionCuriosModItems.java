/*
 * Declares both items through a deferred register in the night_vision_curios namespace. Each
 * supplier builds a fresh item only when registration fires, and other classes call get() on the
 * returned RegistryObject handles after that.
 */
package net.mcreator.nightvisioncurios.init;

import net.mcreator.nightvisioncurios.item.NightVisionGreenItem;
import net.mcreator.nightvisioncurios.item.NightvisionBlueItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightVisionCuriosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"night_vision_curios");

	public static final RegistryObject<Item> NIGHT_VISION_GREEN = REGISTRY.register("night_vision_green",
			() -> new NightVisionGreenItem());

	public static final RegistryObject<Item> NIGHTVISION_BLUE = REGISTRY.register("nightvision_blue",
			() -> new NightvisionBlueItem());
}
