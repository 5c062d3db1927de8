// Stand-in for Minecraft: a kind of fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final FluidState f_76103_;

	protected Fluid() {
		f_76103_ = new FluidState(this);
	}

	public final FluidState m_76145_() {
		return f_76103_;
	}

	public abstract int m_6718_(LevelReader level);
}
