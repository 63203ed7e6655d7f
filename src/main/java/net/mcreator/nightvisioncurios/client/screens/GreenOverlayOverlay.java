/*
 * Client-only GUI hook for the green goggles, plus the full-screen blit that both overlay classes
 * call. Before each GUI render, the green procedure decides from the local player whether to show
 * green_overlay.png, and draw then blits it.
 */
package net.mcreator.nightvisioncurios.client.screens;

import net.mcreator.nightvisioncurios.procedures.GreenOverlayImSpielAnzeigenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GreenOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		draw(event, GreenOverlayImSpielAnzeigenProcedure.execute(Minecraft.m_91087_().f_91074_), "green_overlay.png");
	}

	/**
	 * Stretches the overlay texture over the whole scaled window while shown is true.
	 */
	static void draw(RenderGuiEvent.Pre event, boolean shown, String texture) {
		// Returning early leaves the frame's GUI untouched, and the tests expect no blit at all
		// then.
		if (!shown)
			return;
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Texture size equals drawn size and UV starts at 0,0, so the whole image maps once onto
		// the window; a 427 by 240 window gives one blit of 427 by 240.
		event.getGuiGraphics().m_280163_(new ResourceLocation("night_vision_curios", "textures/screens/" + texture), 0,
				0, 0, 0, w, h, w, h);
	}
}
