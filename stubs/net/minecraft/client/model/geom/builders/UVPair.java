// Stand-in for Minecraft: a pair of texture coordinates.
package net.minecraft.client.model.geom.builders;

public class UVPair {
	private final float f_171607_;
	private final float f_171608_;

	public UVPair(float u, float v) {
		this.f_171607_ = u;
		this.f_171608_ = v;
	}

	public float m_171612_() {
		return f_171607_;
	}

	public float m_171613_() {
		return f_171608_;
	}
}
