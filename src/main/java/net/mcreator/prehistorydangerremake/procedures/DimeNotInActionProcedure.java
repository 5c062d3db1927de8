/*
 * Returns true when DATA_ActionState is 0. Non-Dime entities also read as 0 and pass; only null
 * gives false.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.mcreator.prehistorydangerremake.entity.DimeEntity;
import net.minecraft.world.entity.Entity;

public class DimeNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DimeEntity ? entity.m_20088_().m_135370_(DimeEntity.DATA_ActionState) : 0) == 0;
	}
}
