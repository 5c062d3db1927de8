// Stand-in for Minecraft: collision queries of a level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface CollisionGetter extends BlockGetter, EntityGetter {
	default boolean m_45784_(Entity entity) {
		for (Entity other : m_45933_(entity, entity.m_20191_())) {
			// Any live entity blocks in this stub; Minecraft skips those that don't block
			// building, like dropped items.
			if (!other.m_213877_())
				return false;
		}
		return true;
	}
}
