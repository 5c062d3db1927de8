// Stand-in for Minecraft: a vertex buffer that keeps what was drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	private final List<Vertex> vertices = new ArrayList<>();

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		// This stub lists each vertex; Minecraft's BufferBuilder packs vertices into a byte
		// buffer.
		vertices.add(new Vertex(x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ));
	}

	public int vertexCount() {
		return vertices.size();
	}

	public List<Vertex> vertices() {
		return Collections.unmodifiableList(vertices);
	}

	public record Vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
	}
}
