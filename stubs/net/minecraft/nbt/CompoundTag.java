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

	public void m_128359_(String key, String value) {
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

	public String m_128461_(String key) {
		return f_128329_.get(key) instanceof String s ? s : "";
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

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && f_128329_.equals(other.f_128329_);
	}

	@Override
	public int hashCode() {
		return f_128329_.hashCode();
	}

	@Override
	public String toString() {
		return f_128329_.toString();
	}
}
