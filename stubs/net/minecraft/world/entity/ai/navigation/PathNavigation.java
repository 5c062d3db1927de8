// Stand-in for Minecraft: where a mob is heading; hands the way on to its move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	protected abstract boolean m_7632_();

	/**
	 * No path is built in this stub; Minecraft returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		if (!m_7632_())
			return false;
		this.target = new Vec3(x, y, z);
		f_26494_.m_21566_().m_6849_(x, y, z, speedModifier);
		return true;
	}

	public boolean m_26571_() {
		return target == null || f_26494_.m_20182_().m_82554_(target) < 1.0;
	}

	public void m_26573_() {
		this.target = null;
	}
}
