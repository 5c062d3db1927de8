// Stand-in for Minecraft: navigation through water only.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob);
	}

	@Override
	protected boolean m_7632_() {
		// Water only in this stub; Minecraft allows any liquid, and breaching if set.
		return f_26494_.m_20069_();
	}
}
