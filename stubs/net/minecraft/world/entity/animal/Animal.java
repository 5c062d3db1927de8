// Stand-in for Minecraft: an ageable mob that can be bred.
package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int f_27554_;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		// Always false in this stub; the game's base animal treats wheat as food.
		return false;
	}

	public boolean m_27593_() {
		return f_27554_ > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		this.f_27554_ = 0;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("InLove", f_27554_);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.f_27554_ = tag.m_128451_("InLove");
	}
}
