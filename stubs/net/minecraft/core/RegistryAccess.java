// Stand-in for Minecraft: the registries a level can reach.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	// (stand-in) an access over the given registries, found by their keys
	static RegistryAccess of(Registry<?>... registries) {
		Map<ResourceKey<?>, Registry<?>> byKey = new HashMap<>();
		for (Registry<?> registry : registries)
			byKey.put(registry.m_123023_(), registry);
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<?> registry = byKey.get(key);
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) registry;
			}
		};
	}
}
