// Stand-in for Minecraft: a fluid with source states (falling or not).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	private final FluidState fallingSource;

	protected FlowingFluid() {
		fallingSource = new FluidState(this);
	}

	public FluidState m_76068_(boolean falling) {
		return falling ? fallingSource : m_76145_();
	}
}
