// Stand-in for Minecraft: the attributes of one living entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance instance = f_22139_.get(attribute);
		if (instance == null && f_22141_.m_22258_(attribute)) {
			instance = new AttributeInstance(attribute, f_22141_.m_22245_(attribute));
			f_22139_.put(attribute, instance);
		}
		return instance;
	}

	public boolean m_22171_(Attribute attribute) {
		return f_22139_.containsKey(attribute) || f_22141_.m_22258_(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}
}
