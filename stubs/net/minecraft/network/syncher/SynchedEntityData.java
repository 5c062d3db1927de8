// Stand-in for Minecraft: the values an entity shares with clients.
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Entity f_135344_;
	private final Map<Integer, DataItem<?>> f_135345_ = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.f_135344_ = entity;
	}

	/**
	 * Ignores the owner class and numbers every accessor from one global counter; Minecraft
	 * numbers ids per class hierarchy and rejects ids above 254.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (f_135345_.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.m_135015_() + " in " + f_135344_);
		f_135345_.put(accessor.m_135015_(), new DataItem<>(accessor, value));
	}

	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return item(accessor).f_135391_;
	}

	/**
	 * Only stores the value; Minecraft also marks it dirty and notifies the entity when it
	 * changes.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		item(accessor).f_135391_ = value;
	}

	public List<DataValue<?>> m_252804_() {
		List<DataValue<?>> changed = new ArrayList<>();
		for (DataItem<?> item : f_135345_.values()) {
			if (!Objects.equals(item.f_135391_, item.f_252454_))
				changed.add(item.m_253123_());
		}
		return changed.isEmpty() ? null : changed;
	}

	public void m_135356_(List<DataValue<?>> values) {
		for (DataValue<?> value : values)
			assign(value);
	}

	private <T> void assign(DataValue<T> value) {
		DataItem<?> item = f_135345_.get(value.f_252469_());
		if (item == null || item.f_135390_.m_135016_() != value.f_252511_())
			throw new IllegalStateException("Invalid entity data item " + value.f_252469_() + " for " + f_135344_);
		@SuppressWarnings("unchecked")
		DataItem<T> typed = (DataItem<T>) item;
		typed.f_135391_ = value.f_252525_();
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> item(EntityDataAccessor<T> accessor) {
		DataItem<?> item = f_135345_.get(accessor.m_135015_());
		if (item == null)
			throw new IllegalArgumentException("Unknown data item " + accessor + " for " + f_135344_);
		return (DataItem<T>) item;
	}

	private static final class DataItem<T> {
		final EntityDataAccessor<T> f_135390_;
		final T f_252454_;
		T f_135391_;

		DataItem(EntityDataAccessor<T> accessor, T value) {
			this.f_135390_ = accessor;
			this.f_252454_ = value;
			this.f_135391_ = value;
		}

		DataValue<T> m_253123_() {
			return new DataValue<>(f_135390_.m_135015_(), f_135390_.m_135016_(), f_135391_);
		}
	}

	public record DataValue<T>(int f_252469_, EntityDataSerializer<T> f_252511_, T f_252525_) {
	}
}
