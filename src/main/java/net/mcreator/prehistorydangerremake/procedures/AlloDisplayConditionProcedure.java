/*
 * Returns true only for an AlloEntity whose synced DATA_vai value equals 1. Null and other
 * entities give false.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.mcreator.prehistorydangerremake.entity.AlloEntity;
import net.minecraft.world.entity.Entity;

public class AlloDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AlloEntity ? entity.m_20088_().m_135370_(AlloEntity.DATA_vai) : 0) == 1;
	}
}
