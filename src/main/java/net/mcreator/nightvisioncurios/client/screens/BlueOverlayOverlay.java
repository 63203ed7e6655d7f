/*
 * Client-only GUI hook. Before each GUI render it asks the blue overlay procedure whether the
 * local player qualifies, and if so the shared green draw method covers the screen with
 * blue_overlay.png.
 */
package net.mcreator.nightvisioncurios.client.screens;

import net.mcreator.nightvisioncurios.procedures.BlueOverlayImSpielAnzeigenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BlueOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GreenOverlayOverlay.draw(event, BlueOverlayImSpielAnzeigenProcedure.execute(Minecraft.m_91087_().f_91074_),
				"blue_overlay.png");
	}
}
