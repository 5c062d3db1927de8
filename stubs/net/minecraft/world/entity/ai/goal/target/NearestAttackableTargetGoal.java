// Stand-in for Minecraft: a goal to target the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/**
	 * mustSee and mustReach are ignored; the game uses them for sight and reach checks.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		m_26073_();
		return f_26050_ != null;
	}

	protected void m_26073_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : f_26135_.m_9236_().m_45933_(f_26135_, f_26135_.m_20191_().m_82400_(range))) {
			if (f_26048_.isInstance(entity) && entity.m_6084_()) {
				double distance = entity.m_20182_().m_82554_(f_26135_.m_20182_());
				if (distance <= range && distance < best) {
					best = distance;
					f_26050_ = (LivingEntity) entity;
				}
			}
		}
	}
}
