/*
 * Holds the two layer keys that NightVisionCuriosModCuriosRenderers registers the shared mesh
 * under. Each key's path and layer name match the registry name of the matching item.
 */
package net.mcreator.nightvisioncurios.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class NightVisionCuriosModLayerDefinitions {
	public static final ModelLayerLocation NIGHT_VISION_GREEN = new ModelLayerLocation(
			new ResourceLocation("night_vision_curios", "night_vision_green"), "night_vision_green");
	public static final ModelLayerLocation NIGHTVISION_BLUE = new ModelLayerLocation(
			new ResourceLocation("night_vision_curios", "nightvision_blue"), "nightvision_blue");
}
