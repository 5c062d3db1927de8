// Stand-in for Minecraft: the name of a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171118_;
	private final String f_171119_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171118_ = model;
		this.f_171119_ = layer;
	}

	public ResourceLocation m_171123_() {
		return f_171118_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation loc && f_171118_.equals(loc.f_171118_) && f_171119_.equals(loc.f_171119_);
	}

	@Override
	public int hashCode() {
		return 31 * f_171118_.hashCode() + f_171119_.hashCode();
	}

	@Override
	public String toString() {
		return f_171118_ + "#" + f_171119_;
	}
}
