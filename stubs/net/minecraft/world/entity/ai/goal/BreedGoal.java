// Stand-in for Minecraft: a goal to breed while in love.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;

	public BreedGoal(Animal animal, double speedModifier) {
		this.f_25113_ = animal;
	}

	@Override
	public boolean m_8036_() {
		// Needs only love in this stub; Minecraft also needs a partner nearby.
		return f_25113_.m_27593_();
	}
}
