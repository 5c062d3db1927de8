// Stand-in for Forge: a Forge registry backed by the game's registry of the same key.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.Set;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Wraps the game's registry; Forge's class holds its own entries and mirrors them.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final MappedRegistry<V> vanilla;

	public ForgeRegistry(MappedRegistry<V> vanilla) {
		this.vanilla = vanilla;
	}

	@Override
	@SuppressWarnings("unchecked")
	public ResourceKey<Registry<V>> getRegistryKey() {
		return (ResourceKey<Registry<V>>) vanilla.m_123023_();
	}

	@Override
	public V getValue(ResourceLocation id) {
		return vanilla.m_7745_(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return vanilla.m_6566_();
	}

	@Override
	public Iterator<V> iterator() {
		return vanilla.iterator();
	}
}
