// Stand-in for Minecraft: an unbaked cube of a model part.
package net.minecraft.client.model.geom.builders;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final Vector3f f_171435_;
	private final Vector3f f_171436_;
	private final CubeDeformation f_171437_;
	private final boolean f_171438_;
	private final UVPair f_171439_;

	CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
		this.f_171435_ = new Vector3f(x, y, z);
		this.f_171436_ = new Vector3f(width, height, depth);
		this.f_171437_ = grow;
		this.f_171438_ = mirror;
		this.f_171439_ = new UVPair(texU, texV);
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube((int) f_171439_.m_171612_(), (int) f_171439_.m_171613_(), f_171435_.x(), f_171435_.y(), f_171435_.z(), f_171436_.x(), f_171436_.y(), f_171436_.z(),
				f_171437_.f_171459_, f_171437_.f_171460_, f_171437_.f_171461_, f_171438_, texWidth, texHeight);
	}
}
