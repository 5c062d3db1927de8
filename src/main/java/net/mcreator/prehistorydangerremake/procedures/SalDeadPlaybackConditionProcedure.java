/*
 * Returns true for any non-null entity whose m_6084_() is false, and false for null.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.minecraft.world.entity.Entity;

public class SalDeadPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6084_();
	}
}
