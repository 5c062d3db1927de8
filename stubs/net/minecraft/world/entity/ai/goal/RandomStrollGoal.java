// Stand-in for Minecraft: a goal to wander about now and then.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25730_ = interval;
	}

	@Override
	public boolean m_8036_() {
		// Rolls only on the interval; the game also checks idle time and needs a spot to walk to.
		return f_25725_.m_217043_().m_188503_(f_25730_) == 0;
	}
}
