/*
 * Adds both items to an existing creative tab when tab contents are built. The event fires once
 * per tab, so the key check keeps the items out of every other tab.
 */
package net.mcreator.nightvisioncurios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightVisionCuriosModTabs {
	/**
	 * Creative tab register for this namespace. This class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"night_vision_curios");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NightVisionCuriosModItems.NIGHT_VISION_GREEN.get());
			tabData.m_246326_(NightVisionCuriosModItems.NIGHTVISION_BLUE.get());
		}
	}
}
