// Stand-in for Minecraft: a goal to look around now and then.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob f_25715_;

	public RandomLookAroundGoal(Mob mob) {
		this.f_25715_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return f_25715_.m_217043_().m_188501_() < 0.02f;
	}
}
