/*
 * Runs a timed melee attack as a small state machine keyed on the synced action state. At state 0
 * the entity checks its target every fifth tick; when the target is near, it picks a state from 1
 * to 3 and turns to face the target. In any nonzero state an actionTicks counter in persistent
 * data advances. For states up to 3, damage and a sound land on tick 11 and the state returns to 0
 * on tick 18.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.mcreator.prehistorydangerremake.entity.SalEntity;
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

public class SalOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		Entity target = null;
		double _distance = 0;
		double actionState = 0;
		double attackDamage = 0;
		if (!world.m_5776_()) {
			// Entities that are not a SalEntity read as state 0, so they only ever run the
			// targeting branch.
			actionState = entity instanceof SalEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(SalEntity.DATA_ActionState) : 0;
			if ((actionState) == 0) {
				entity.getPersistentData().m_128347_("tickCounter", (entity.getPersistentData().m_128459_("tickCounter") + 1));
				// The counter runs 1 to 5 and then resets, so the target check happens once every
				// five ticks.
				if ((entity.getPersistentData().m_128459_("tickCounter")) > 4) {
					entity.getPersistentData().m_128347_("tickCounter", 0);
					target = entity instanceof Mob _mobI ? _mobI.m_5448_() : null;
					if ((target) != null) {
						_distance = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						// Range is 3.5 body widths, squared to match the squared distance: width 1
						// gives 12.25, about 3.5 blocks. The target's feet must also be below this
						// entity's top and above one target height under its feet.
						if (((_distance) < (Math.pow((entity.m_20205_() * 2) + (entity.m_20205_() * 1.5), 2))
								&& ((target.m_20186_() - y) < entity.m_20206_() && (target.m_20186_() - y) > (-1 * target.m_20206_())))) {
							if (entity instanceof SalEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SalEntity.DATA_ActionState,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				// Counts ticks since the state left 0 and is cleared only at tick 18.
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				if (actionState <= 3) {
					// Worked box: an entity of width 2 looking along +x covers x+1 to x+3 and z-1
					// to z+1, from its feet up to its full height.
					if ((entity.getPersistentData().m_128459_("actionTicks")) == 11) {
						// Uses the attack damage attribute value, or 0 when the entity has none.
						attackDamage = (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0;
						// hit everything in a box one body width in front of the entity
						for (Entity entityiterator : world.m_45933_(null,
								new AABB(x + ((entity.m_20154_().f_82479_ + 0.5) * entity.m_20205_()), y,
										z + ((entity.m_20154_().f_82481_ + 0.5) * entity.m_20205_()),
										x + ((entity.m_20154_().f_82479_ - 0.5) * entity.m_20205_()),
										y + entity.m_20206_(),
										z + ((entity.m_20154_().f_82481_ - 0.5) * entity.m_20205_())))) {
							// The query can return this entity itself, so it is skipped to avoid
							// self-damage.
							if (!(entity == entityiterator)) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
										entity), (float) attackDamage);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistory_danger_remake:at")),
										SoundSource.HOSTILE, 1.5f, 0.5f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistory_danger_remake:at")),
										SoundSource.HOSTILE, 1.5f, 0.5f, false);
							}
						}
					} else if ((entity.getPersistentData().m_128459_("actionTicks")) == 18) {
						// Clearing both the state and actionTicks lets the next tick resume target
						// checks and makes the next attack count from 0.
						if (entity instanceof SalEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SalEntity.DATA_ActionState, 0);
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				}
			}
		}
	}
}
