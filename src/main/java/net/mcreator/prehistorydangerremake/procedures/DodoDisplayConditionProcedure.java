/*
 * Returns true only for a DodoEntity whose synced DATA_vai equals 1. Null and other entities give
 * false.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.mcreator.prehistorydangerremake.entity.DodoEntity;
import net.minecraft.world.entity.Entity;

public class DodoDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DodoEntity ? entity.m_20088_().m_135370_(DodoEntity.DATA_vai) : 0) == 1;
	}
}
