// Stand-in for Minecraft: what caused a piece of damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> f_268495_;
	private final Entity f_268569_;
	private final Entity f_268595_;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.f_268495_ = type;
		this.f_268595_ = directEntity;
		this.f_268569_ = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return f_268495_.m_203565_(key);
	}

	public Entity m_7640_() {
		return f_268595_;
	}

	public Entity m_7639_() {
		return f_268569_;
	}

	public Holder<DamageType> m_269150_() {
		return f_268495_;
	}
}
