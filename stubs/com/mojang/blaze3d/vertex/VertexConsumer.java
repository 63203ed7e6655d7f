// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Keeps the boxes drawn into it (x, y, z, width, height, depth, u, v) rather than their vertices. */
public class VertexConsumer {
	public final List<float[]> boxes = new ArrayList<>();

	@Override
	public String toString() {
		return boxes.size() + " boxes";
	}
}
