/*
 * Returns true only for a SalEntity whose synced DATA_vai equals 1. Null and other entities give
 * false.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.mcreator.prehistorydangerremake.entity.SalEntity;
import net.minecraft.world.entity.Entity;

public class SalDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SalEntity ? entity.m_20088_().m_135370_(SalEntity.DATA_vai) : 0) == 1;
	}
}
