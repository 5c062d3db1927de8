/*
 * Returns the entity's m_6069_() result, or false for a null entity.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.minecraft.world.entity.Entity;

public class DiplocaulusSwimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6069_();
	}
}
