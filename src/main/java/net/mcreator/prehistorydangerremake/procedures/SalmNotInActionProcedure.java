package net.mcreator.prehistorydangerremake.procedures;

import net.mcreator.prehistorydangerremake.entity.SalEntity;
import net.minecraft.world.entity.Entity;

public class SalmNotInActionProcedure {

	/**
	 * True while the action state that SalOnEntityTickUpdateProcedure sets is 0, so the melee goal
	 * yields during an attack. Always false for a null entity.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity instanceof SalEntity _datEntI ? _datEntI.m_20088_().m_135370_(SalEntity.DATA_ActionState) : 0) == 0;
	}
}
