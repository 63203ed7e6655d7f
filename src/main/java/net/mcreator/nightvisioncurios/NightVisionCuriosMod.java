/*
 * Mod entry point, constructed by the loader for the id night_vision_curios: it takes the mod
 * event bus and hands it to the item and tab registries, so both register during mod loading.
 */
package net.mcreator.nightvisioncurios;

import net.mcreator.nightvisioncurios.init.NightVisionCuriosModItems;
import net.mcreator.nightvisioncurios.init.NightVisionCuriosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("night_vision_curios")
public class NightVisionCuriosMod {
	public NightVisionCuriosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightVisionCuriosModItems.REGISTRY.register(bus);
		NightVisionCuriosModTabs.REGISTRY.register(bus);
	}
}
