// Stand-in for Minecraft: the fluid at a place and whether it is a source.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public boolean m_192917_(Fluid fluid) {
		return type == fluid;
	}
}
