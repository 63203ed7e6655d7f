/*
 * Curios renderer for head-worn goggles. Each instance bakes its model once, from a layer
 * location, and keeps an entity texture. On each render call it first poses the model from the
 * wearer's head angles, then draws it into the buffer of that texture's render type. The public
 * constructor supplies the green layer and texture, and subclasses supply their own through the
 * protected one.
 */
package net.mcreator.nightvisioncurios.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nightvisioncurios.client.model.Modelnightvisiongreen;
import net.mcreator.nightvisioncurios.init.NightVisionCuriosModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the goggles on the wearer's head, turned with it; NightvisionBlueRenderer reuses it with its own
 * layer and texture.
 */
public class NightVisionGreenRenderer implements ICurioRenderer {
	/**
	 * Package-visible; the client renderer test reads the head part's angles from it after render.
	 */
	final Modelnightvisiongreen<LivingEntity> model;
	private final ResourceLocation texture;

	public NightVisionGreenRenderer() {
		this(NightVisionCuriosModLayerDefinitions.NIGHT_VISION_GREEN, "gogles_texture.png");
	}

	protected NightVisionGreenRenderer(ModelLayerLocation layer, String texture) {
		// Baking looks the layer up in the client's model set, and an unregistered layer throws,
		// so a renderer can only be built once layer definitions exist.
		this.model = new Modelnightvisiongreen<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		// The name is appended to textures/entities/, so gogles_texture.png gives
		// night_vision_curios:textures/entities/gogles_texture.png.
		this.texture = new ResourceLocation("night_vision_curios", "textures/entities/" + texture);
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext,
			PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer,
			int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Posing must come before drawing, or the draw uses the previous frame's angles; the
		// client test expects yaw 90 to turn the head part by pi/2.
		model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Draws into the buffer for this texture's render type, in full white and opaque, with the
		// no-overlay constant; light is passed on unchanged.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(texture)), light,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
