/*
 * Same drawing as the green renderer, but baked from the blue layer with gogles_textureb.png.
 */
package net.mcreator.nightvisioncurios.client.renderer;

import net.mcreator.nightvisioncurios.init.NightVisionCuriosModLayerDefinitions;

public class NightvisionBlueRenderer extends NightVisionGreenRenderer {
	public NightvisionBlueRenderer() {
		super(NightVisionCuriosModLayerDefinitions.NIGHTVISION_BLUE, "gogles_textureb.png");
	}
}
