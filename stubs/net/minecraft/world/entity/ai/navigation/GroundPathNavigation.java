// Stand-in for Minecraft: navigation over ground.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;

public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob) {
		super(mob);
	}

	@Override
	protected boolean m_7632_() {
		// Always true in this stub; Minecraft needs the mob on ground, in liquid or riding.
		return true;
	}
}
