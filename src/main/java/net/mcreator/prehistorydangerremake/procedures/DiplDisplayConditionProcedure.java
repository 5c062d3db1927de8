/*
 * Returns true only for a DiplocaulusEntity whose synced DATA_vai equals 1. Null and other
 * entities give false.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.mcreator.prehistorydangerremake.entity.DiplocaulusEntity;
import net.minecraft.world.entity.Entity;

public class DiplDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DiplocaulusEntity ? entity.m_20088_().m_135370_(DiplocaulusEntity.DATA_vai) : 0) == 1;
	}
}
