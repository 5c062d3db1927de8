package net.mcreator.prehistorydangerremake.procedures;

import net.mcreator.prehistorydangerremake.entity.SalEntity;
import net.minecraft.world.entity.Entity;

public class SalmNotInActionProcedure {

	/**
	 * This reads DATA_vai, not DATA_ActionState. It is true only when that value is 0, and always
	 * false for a null entity.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity instanceof SalEntity _datEntI ? _datEntI.m_20088_().m_135370_(SalEntity.DATA_vai) : 0) == 0;
	}
}
