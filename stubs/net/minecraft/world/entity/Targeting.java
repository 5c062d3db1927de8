// Stand-in for Minecraft: something that can have a target.
package net.minecraft.world.entity;

public interface Targeting {
	LivingEntity m_5448_();
}
