// Stand-in for Minecraft: a goal to keep afloat in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob f_25228_;

	public FloatGoal(Mob mob) {
		this.f_25228_ = mob;
	}

	@Override
	public boolean m_8036_() {
		// Water only in this stub; Minecraft also floats in lava.
		return f_25228_.m_20069_();
	}
}
