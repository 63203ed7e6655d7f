/*
 * Registers Modelnightvisiongreen's mesh under the model's own LAYER_LOCATION on the client. This
 * is a third key alongside the two in NightVisionCuriosModCuriosRenderers, and createBodyLayer
 * builds all three.
 */
package net.mcreator.nightvisioncurios.init;

import net.mcreator.nightvisioncurios.client.model.Modelnightvisiongreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightVisionCuriosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnightvisiongreen.LAYER_LOCATION, Modelnightvisiongreen::createBodyLayer);
	}
}
