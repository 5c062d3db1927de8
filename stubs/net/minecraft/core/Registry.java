// Stand-in for Minecraft: a registry of game objects by id.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	Set<ResourceLocation> m_6566_();

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
		return m_122965_(registry, ResourceLocation.parse(id), value);
	}

	/**
	 * Needs a MappedRegistry here, where Minecraft accepts any writable registry.
	 */
	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(ResourceKey.m_135785_(registry.m_123023_(), id), value);
		return value;
	}
}
