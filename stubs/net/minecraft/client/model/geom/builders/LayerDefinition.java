// Stand-in for Minecraft: a mesh with its texture size, ready to bake.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171559_;
	private final MaterialDefinition f_171560_;

	private LayerDefinition(MeshDefinition mesh, MaterialDefinition material) {
		this.f_171559_ = mesh;
		this.f_171560_ = material;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, new MaterialDefinition(texWidth, texHeight));
	}

	public ModelPart m_171564_() {
		return f_171559_.m_171576_().m_171583_(f_171560_.f_171569_, f_171560_.f_171570_);
	}
}
