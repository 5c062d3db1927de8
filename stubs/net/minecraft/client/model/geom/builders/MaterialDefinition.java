// Stand-in for Minecraft: the texture size of a model layer.
package net.minecraft.client.model.geom.builders;

public class MaterialDefinition {
	final int f_171569_;
	final int f_171570_;

	public MaterialDefinition(int xTexSize, int yTexSize) {
		this.f_171569_ = xTexSize;
		this.f_171570_ = yTexSize;
	}
}
