/*
 * Returns true only for a DimeEntity whose synced DATA_Vai value equals 1. Null and other entities
 * give false.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.mcreator.prehistorydangerremake.entity.DimeEntity;
import net.minecraft.world.entity.Entity;

public class DimeDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DimeEntity ? entity.m_20088_().m_135370_(DimeEntity.DATA_Vai) : 0) == 1;
	}
}
