/*
 * Returns one boolean flag of the given entity, or false when it is null.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.minecraft.world.entity.Entity;

public class SalPlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return entity.m_6069_();
	}
}
