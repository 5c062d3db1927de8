// Stand-in for Minecraft: hands out a vertex consumer per render type.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		public BufferSource() {
		}

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			// Buffers only collect vertices here, while Minecraft draws them when batches end.
			return buffers.computeIfAbsent(renderType, type -> new BufferBuilder());
		}

		public Map<RenderType, BufferBuilder> buffers() {
			return Collections.unmodifiableMap(buffers);
		}
	}
}
