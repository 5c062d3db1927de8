// Stand-in for Minecraft: a named set of keyframe channels with a length.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		private final float f_232269_;
		private final Map<String, List<AnimationChannel>> f_232270_ = new LinkedHashMap<>();
		private boolean f_232271_;

		private Builder(float length) {
			this.f_232269_ = length;
		}

		public static Builder m_232275_(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder m_232274_() {
			f_232271_ = true;
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			f_232270_.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			// Minecraft's builder passes on its own mutable map; this stub builds an ordered,
			// read-only copy.
			Map<String, List<AnimationChannel>> copy = new LinkedHashMap<>();
			f_232270_.forEach((bone, channels) -> copy.put(bone, List.copyOf(channels)));
			return new AnimationDefinition(f_232269_, f_232271_, Collections.unmodifiableMap(copy));
		}
	}
}
