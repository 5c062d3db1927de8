// Stand-in for Minecraft: a named block state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Objects;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> other && name.equals(other.name) && clazz == other.clazz && m_6908_().equals(other.m_6908_());
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, clazz, m_6908_());
	}

	@Override
	public String toString() {
		return name;
	}
}
