// Stand-in for Minecraft: a goal to target whoever hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob f_26135_;
	private final Class<?>[] f_26035_;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.f_26135_ = mob;
		this.f_26035_ = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		if (f_26135_.m_21188_() == null)
			return false;
		for (Class<?> ignored : f_26035_) {
			if (ignored.isInstance(f_26135_.m_21188_()))
				return false;
		}
		return true;
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		// Ignores its arguments; the game turns on alerting nearby mobs of the same type.
		return this;
	}
}
