/*
 * Drives a melee attack cycle using the synced DATA_ActionState and the persistent counters
 * "tickCounter" and "actionTicks". It acts only when world.m_5776_() is false. While the state is
 * 0, every fifth call checks whether the m_5448_ target is close enough; if so, it picks a random
 * attack state and faces the target. While the state is non-zero, "actionTicks" counts calls: the
 * 11th call damages everything in a box ahead and plays "bie", and the 18th resets the state to 0.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.mcreator.prehistorydangerremake.entity.AlloEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AlloOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ActionState = 0;
		double yDiff = 0;
		double dist = 0;
		double _dmgVal = 0;
		Entity target = null;
		if (!world.m_5776_()) {
			ActionState = (entity instanceof AlloEntity ? entity.m_20088_().m_135370_(AlloEntity.DATA_ActionState) : 0);
			if (ActionState == 0) {
				// The counter is incremented and then tested with > 4, so the target check runs on
				// the 5th call. The counter then restarts from 0.
				entity.getPersistentData().m_128347_("tickCounter", (entity.getPersistentData().m_128459_("tickCounter") + 1));
				if (entity.getPersistentData().m_128459_("tickCounter") > 4) {
					entity.getPersistentData().m_128347_("tickCounter", 0);
					target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
					if (target != null) {
						// This is the squared horizontal distance, compared with (3.5 ×
						// m_20205_)². For m_20205_ = 1 the limit is 12.25, so a target 3 across
						// and 2 along (13) is out of reach.
						dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						yDiff = target.m_20186_() - y;
						// The target's y offset must lie strictly between minus the target's
						// m_20206_ and the attacker's own m_20206_.
						if (dist < Math.pow((entity.m_20205_() * 2 + entity.m_20205_() * 1.5), 2) && yDiff < entity.m_20206_() && yDiff > target.m_20206_() * (-1)) {
							// Picks a random state from 1 to 3. Each value passes the <= 3 check
							// below, so the action ends when actionTicks reaches 18.
							if (entity instanceof AlloEntity)
								entity.m_20088_().m_135381_(AlloEntity.DATA_ActionState,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				// The increment happens before the checks, so damage lands on the 11th call of the
				// action.
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				if (ActionState <= 3) {
					if (entity.getPersistentData().m_128459_("actionTicks") == 11) {
						// Damage falls back to 0 when the entity lacks the f_22281_ attribute.
						_dmgVal = (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
										? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
										: 0);
						// hit everything in a box in front of the mob
						for (Entity entityiterator : world.m_45933_(null,
								new AABB(x + (entity.m_20154_().f_82479_ + 0.5) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ + 0.5) * entity.m_20205_(),
										x + (entity.m_20154_().f_82479_ - 0.5) * entity.m_20205_(), y + entity.m_20206_(),
										z + (entity.m_20154_().f_82481_ - 0.5) * entity.m_20205_()))) {
							// The box is one m_20205_ wide in x and z, and its centre is m_20205_
							// times the look components away. Facing +x with m_20205_ = 2, it
							// spans x+1 to x+3 and z-1 to z+1. The attacker itself is skipped.
							if (entity != entityiterator) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) _dmgVal);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistory_danger_remake:bie")), SoundSource.HOSTILE, 1.5f,
										0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistory_danger_remake:bie")), SoundSource.HOSTILE,
										1.5f, 0.5f, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 18) {
						// Returning to state 0 lets the five-call target check start again.
						if (entity instanceof AlloEntity)
							entity.m_20088_().m_135381_(AlloEntity.DATA_ActionState, 0);
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				}
			}
		}
	}
}
