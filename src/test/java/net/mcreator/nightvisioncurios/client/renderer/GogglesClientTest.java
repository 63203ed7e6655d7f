/*
 * Client-side checks of what the player sees. Each goggles renderer must draw into its own
 * texture's buffer and turn with the head, and renderer registration must listen on the client
 * only. Each overlay must cover the window exactly while its goggles are worn. frame posts one GUI
 * pre-render event and returns the blits, so the overlay test sees the output of both overlay
 * subscribers together.
 */
package net.mcreator.nightvisioncurios.client.renderer;

import static net.mcreator.nightvisioncurios.init.NightVisionCuriosModItems.NIGHTVISION_BLUE;
import static net.mcreator.nightvisioncurios.init.NightVisionCuriosModItems.NIGHT_VISION_GREEN;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nightvisioncurios.init.NightVisionCuriosModCuriosRenderers;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class GogglesClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void renderersDrawTheGogglesWithTheirTextureTurnedWithTheHead() {
		Map.of(NIGHT_VISION_GREEN.get(), "gogles_texture.png", NIGHTVISION_BLUE.get(), "gogles_textureb.png").forEach((item, texture) -> {
			// The registry must hold a renderer for each item; the cast fails unless it is the
			// green renderer or a subclass.
			var renderer = (NightVisionGreenRenderer) CuriosRendererRegistry.getRenderer(item).orElseThrow();
			MultiBufferSource buffers = new MultiBufferSource();
			// A null layer parent works because render never reads it; yaw 90 and pitch -45 are
			// the angles checked below.
			renderer.render(new ItemStack(item), new SlotContext("head", new LivingEntity(new Level(true)), 0, false, true),
					new PoseStack(), null, buffers, 0, 0, 0, 0, 0, 90, -45);
			var location = new ResourceLocation("night_vision_curios", "textures/entities/" + texture);
			// Exactly 11 boxes, all in the buffer keyed by this item's texture.
			assertEquals(11, buffers.m_6299_(RenderType.m_110458_(location)).boxes.size(), texture);
			// A single buffer shows nothing was drawn under any other render type.
			assertEquals(1, buffers.buffers.size());
			// Degrees in, radians out: yaw 90 gives pi/2 and pitch -45 gives -pi/4, within 1e-4.
			assertEquals(Math.PI / 2, renderer.model.Zyaw.f_104204_, 1e-4);
			assertEquals(-Math.PI / 4, renderer.model.Zyaw.f_104203_, 1e-4);
		});
	}

	@Test
	void rendererRegistrationSubscribesOnTheClientAlone() {
		// The subscriber annotation must list CLIENT and nothing else, so the renderer
		// registration is skipped on a dedicated server.
		assertArrayEquals(new Dist[] { Dist.CLIENT },
				NightVisionCuriosModCuriosRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value());
	}

	@Test
	void overlaysCoverTheWindowOnlyWhileTheirGogglesAreWorn() {
		// Sets the local player that both overlay handlers read on every event.
		LivingEntity player = Minecraft.m_91087_().f_91074_ = new LivingEntity(new Level(false));
		// The expected blit size is the window's scaled size, from the same window the event
		// carries.
		int w = Minecraft.m_91087_().m_91268_().m_85445_(), h = Minecraft.m_91087_().m_91268_().m_85446_();
		// Nothing worn yet, so no blit.
		assertEquals(List.of(), frame());
		Map.of(NIGHT_VISION_GREEN.get(), "green_overlay.png", NIGHTVISION_BLUE.get(), "blue_overlay.png").forEach((item, texture) -> {
			CuriosApi.getCuriosHelper().equip(player, "head", new ItemStack(item));
			// Exactly one blit: the matching overlay at 0,0 covering the window. Each equip
			// replaces the previous goggles, so the other overlay must not draw.
			assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("night_vision_curios", "textures/screens/" + texture), 0, 0, w, h)),
					frame());
		});
		// After unequip, neither overlay draws.
		CuriosApi.getCuriosHelper().unequip(player, "head");
		assertEquals(List.of(), frame());
	}

	private static List<GuiGraphics.Blit> frame() {
		GuiGraphics gui = new GuiGraphics();
		// Posted on the Forge bus, so both overlay subscribers run and either may add to the list.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), gui));
		return gui.blits;
	}
}
