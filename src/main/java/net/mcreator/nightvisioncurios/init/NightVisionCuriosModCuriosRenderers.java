/*
 * Wires the two curio items to their models and renderers on the client. When layer definitions
 * are registered, it binds both keys from NightVisionCuriosModLayerDefinitions to
 * Modelnightvisiongreen's mesh builder. During client setup it registers a renderer factory for
 * each item with the Curios renderer registry.
 */
package net.mcreator.nightvisioncurios.init;

import net.mcreator.nightvisioncurios.client.model.Modelnightvisiongreen;
import net.mcreator.nightvisioncurios.client.renderer.NightVisionGreenRenderer;
import net.mcreator.nightvisioncurios.client.renderer.NightvisionBlueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightVisionCuriosModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(NightVisionCuriosModLayerDefinitions.NIGHT_VISION_GREEN,
				Modelnightvisiongreen::createBodyLayer);
		// The blue key reuses the green model's builder, so a change to createBodyLayer alters
		// both items' geometry.
		evt.registerLayerDefinition(NightVisionCuriosModLayerDefinitions.NIGHTVISION_BLUE,
				Modelnightvisiongreen::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() resolves the registered item, so item registration must already have run before
		// client setup.
		CuriosRendererRegistry.register(NightVisionCuriosModItems.NIGHT_VISION_GREEN.get(),
				NightVisionGreenRenderer::new);
		CuriosRendererRegistry.register(NightVisionCuriosModItems.NIGHTVISION_BLUE.get(),
				NightvisionBlueRenderer::new);
	}
}
