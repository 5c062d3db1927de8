// Stand-in for Minecraft: an attribute kept within bounds.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double f_22307_;
	private final double f_22308_;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		if (min > max || defaultValue < min || defaultValue > max)
			throw new IllegalArgumentException("Bad range for attribute " + descriptionId);
		this.f_22307_ = min;
		this.f_22308_ = max;
	}

	/**
	 * NaN passes through here; Minecraft's returns the minimum for NaN.
	 */
	@Override
	public double m_6740_(double value) {
		return Math.min(f_22308_, Math.max(f_22307_, value));
	}
}
