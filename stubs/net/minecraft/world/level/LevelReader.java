// Stand-in for Minecraft: read access to a whole level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockAndTintGetter, CollisionGetter, EntityGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();
}
