/*
 * Returns true when DATA_ActionState is 0. Non-Allo entities also read as 0 and pass; only null
 * gives false.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.mcreator.prehistorydangerremake.entity.AlloEntity;
import net.minecraft.world.entity.Entity;

public class AlloNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AlloEntity ? entity.m_20088_().m_135370_(AlloEntity.DATA_ActionState) : 0) == 0;
	}
}
