// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Keeps one buffer per render type, so what was drawn with each texture can be read back. */
public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

	public VertexConsumer m_6299_(RenderType renderType) {
		return buffers.computeIfAbsent(renderType, type -> new VertexConsumer());
	}

	@Override
	public String toString() {
		return buffers.toString();
	}
}
