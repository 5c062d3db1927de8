// Stand-in for Minecraft: one attribute's value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute f_22088_;
	private double f_22092_;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.f_22088_ = attribute;
		this.f_22092_ = baseValue;
	}

	/**
	 * Base value only; Minecraft applies modifiers first.
	 */
	public double m_22135_() {
		return f_22088_.m_6740_(f_22092_);
	}
}
