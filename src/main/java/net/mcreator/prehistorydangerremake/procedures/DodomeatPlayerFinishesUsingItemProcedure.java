package net.mcreator.prehistorydangerremake.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DodomeatPlayerFinishesUsingItemProcedure {
	/**
	 * Null and non-living entities get nothing. Only living ones are healed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Heals the eater by 4 health (two hearts), as the tooltip says.
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(4);
	}
}
