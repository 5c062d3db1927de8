// Stand-in for Minecraft: named values stored in saved data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> f_128329_ = new LinkedHashMap<>();

	public void m_128405_(String key, int value) {
		f_128329_.put(key, value);
	}

	public void m_128350_(String key, float value) {
		f_128329_.put(key, value);
	}

	public void m_128347_(String key, double value) {
		f_128329_.put(key, value);
	}

	public Tag m_128365_(String key, Tag value) {
		Object previous = f_128329_.put(key, value);
		return previous instanceof Tag tag ? tag : null;
	}

	public boolean m_128441_(String key) {
		return f_128329_.containsKey(key);
	}

	public int m_128451_(String key) {
		return f_128329_.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public float m_128457_(String key) {
		return f_128329_.get(key) instanceof Number n ? n.floatValue() : 0.0F;
	}

	public double m_128459_(String key) {
		return f_128329_.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}

	public CompoundTag m_128469_(String key) {
		return f_128329_.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		f_128329_.forEach((key, value) -> copy.f_128329_.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}
}
