// Stand-in for Minecraft: a goal to flee after being hurt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
	}

	@Override
	public boolean m_8036_() {
		// Only being hurt counts in this stub; Minecraft also panics when burning or freezing.
		return f_25684_.m_21188_() != null;
	}
}
