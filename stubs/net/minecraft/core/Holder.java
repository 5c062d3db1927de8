// Stand-in for Minecraft: a handle to a registered value and its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> f_205751_;
		private final T f_205752_;

		public Reference(ResourceKey<T> key, T value) {
			this.f_205751_ = key;
			this.f_205752_ = value;
		}

		public ResourceKey<T> m_205785_() {
			return f_205751_;
		}

		@Override
		public T m_203334_() {
			return f_205752_;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return f_205751_ == key;
		}

		@Override
		public String toString() {
			return "Reference{" + f_205751_ + "=" + f_205752_ + "}";
		}
	}
}
