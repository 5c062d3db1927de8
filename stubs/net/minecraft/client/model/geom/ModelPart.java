// Stand-in for Minecraft: a posed part of an entity model with its cubes and children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1;
	public float f_233554_ = 1;
	public float f_233555_ = 1;
	public boolean f_104207_ = true;
	public boolean f_233556_;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	private PartPose f_233557_ = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean m_233562_(String name) {
		return f_104213_.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), f_104213_.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_233560_(PartPose pose) {
		f_233557_ = pose;
	}

	public void m_233569_() {
		m_171322_(f_233557_);
		f_233553_ = 1;
		f_233554_ = 1;
		f_233555_ = 1;
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	public void m_252899_(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	public void m_253072_(Vector3f offset) {
		f_233553_ += offset.x();
		f_233554_ += offset.y();
		f_233555_ += offset.z();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (f_233553_ != 1 || f_233554_ != 1 || f_233555_ != 1)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (f_104212_.isEmpty() && f_104213_.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		if (!f_233556_) {
			for (Cube cube : f_104212_)
				cube.m_171332_(poseStack.m_85850_(), consumer, light, overlay, red, green, blue, alpha);
		}
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		private final Polygon[] f_104341_;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			float x0 = x - growX, x1 = x + width + growX;
			float y0 = y - growY, y1 = y + height + growY;
			float z0 = z - growZ, z1 = z + depth + growZ;
			if (mirror) {
				float swap = x0;
				x0 = x1;
				x1 = swap;
			}
			float u = texU, v = texV, w = width, h = height, d = depth;
			f_104341_ = new Polygon[] {
					face(new float[][] {{x1, y0, z1}, {x0, y0, z1}, {x0, y0, z0}, {x1, y0, z0}}, u + d, v, u + d + w, v + d, 0, -1, 0, mirror, texWidth, texHeight),
					face(new float[][] {{x1, y1, z0}, {x0, y1, z0}, {x0, y1, z1}, {x1, y1, z1}}, u + d + w, v, u + d + w + w, v + d, 0, 1, 0, mirror, texWidth, texHeight),
					face(new float[][] {{x1, y0, z1}, {x1, y0, z0}, {x1, y1, z0}, {x1, y1, z1}}, u, v + d, u + d, v + d + h, 1, 0, 0, mirror, texWidth, texHeight),
					face(new float[][] {{x1, y0, z0}, {x0, y0, z0}, {x0, y1, z0}, {x1, y1, z0}}, u + d, v + d, u + d + w, v + d + h, 0, 0, -1, mirror, texWidth, texHeight),
					face(new float[][] {{x0, y0, z0}, {x0, y0, z1}, {x0, y1, z1}, {x0, y1, z0}}, u + d + w, v + d, u + d + w + d, v + d + h, -1, 0, 0, mirror, texWidth, texHeight),
					face(new float[][] {{x0, y0, z1}, {x1, y0, z1}, {x1, y1, z1}, {x0, y1, z1}}, u + d + w + d, v + d, u + d + w + d + w, v + d + h, 0, 0, 1, mirror, texWidth, texHeight)};
		}

		private static Polygon face(float[][] corners, float u0, float v0, float u1, float v1, float nx, float ny, float nz, boolean mirror, float texWidth, float texHeight) {
			float[][] uvs = {{u1, v0}, {u0, v0}, {u0, v1}, {u1, v1}};
			Vertex[] vertices = new Vertex[4];
			for (int i = 0; i < 4; i++) {
				int k = mirror ? 3 - i : i;
				vertices[i] = new Vertex(corners[k][0], corners[k][1], corners[k][2], uvs[k][0] / texWidth, uvs[k][1] / texHeight);
			}
			return new Polygon(vertices, new Vector3f(mirror ? -nx : nx, ny, nz));
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.m_252922_();
			Matrix3f normalMatrix = pose.m_252943_();
			for (Polygon polygon : f_104341_) {
				Vector3f normal = normalMatrix.transform(new Vector3f(polygon.f_104360_));
				// Here the transformed normal is rescaled to unit length, while Minecraft passes
				// the normal matrix's result to the consumer unchanged.
				if (normal.lengthSquared() > 0)
					normal.normalize();
				for (Vertex vertex : polygon.f_104359_) {
					Vector4f pos = matrix.transform(new Vector4f(vertex.f_104371_.x() / 16.0F, vertex.f_104371_.y() / 16.0F, vertex.f_104371_.z() / 16.0F, 1.0F));
					consumer.m_5954_(pos.x(), pos.y(), pos.z(), red, green, blue, alpha, vertex.f_104372_, vertex.f_104373_, overlay, light, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}

	static class Polygon {
		final Vertex[] f_104359_;
		final Vector3f f_104360_;

		Polygon(Vertex[] vertices, Vector3f normal) {
			this.f_104359_ = vertices;
			this.f_104360_ = normal;
		}
	}

	static class Vertex {
		final Vector3f f_104371_;
		final float f_104372_;
		final float f_104373_;

		Vertex(float x, float y, float z, float u, float v) {
			this.f_104371_ = new Vector3f(x, y, z);
			this.f_104372_ = u;
			this.f_104373_ = v;
		}
	}
}
