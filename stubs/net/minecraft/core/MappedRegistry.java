// Stand-in for Minecraft: a registry that keeps its entries in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> f_256817_;
	private final Map<ResourceLocation, Holder.Reference<T>> f_205841_ = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> f_205843_ = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.f_256817_ = key;
	}

	// (stand-in) adds an entry; an id or a value may be registered only once
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		// Nothing is ever frozen here, so entries can be added at any time; Minecraft throws once
		// a registry is frozen.
		if (f_205841_.containsKey(key.m_135782_()))
			throw new IllegalStateException("Adding duplicate key '" + key.m_135782_() + "' to registry " + f_256817_.m_135782_());
		if (f_205843_.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + f_256817_.m_135782_());
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		f_205841_.put(key.m_135782_(), holder);
		f_205843_.put(value, holder);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return f_256817_;
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> holder = f_205841_.get(id);
		return holder == null ? null : holder.m_203334_();
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		Holder.Reference<T> holder = f_205843_.get(value);
		return holder == null ? null : holder.m_205785_().m_135782_();
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(f_205841_.keySet());
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = f_205841_.get(key.m_135782_());
		if (holder == null || holder.m_205785_() != key)
			throw new IllegalStateException("Missing key in " + f_256817_ + ": " + key);
		return holder;
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(f_205843_.keySet()).iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + f_256817_.m_135782_() + "]";
	}
}
