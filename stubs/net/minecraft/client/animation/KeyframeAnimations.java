// Stand-in for Minecraft: samples keyframe channels and applies them to model parts.
package net.minecraft.client.animation;

import java.util.List;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.util.Mth;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMs, float scale, Vector3f cache) {
		float seconds = m_232316_(definition, elapsedMs);
		for (var entry : definition.f_232257_().entrySet()) {
			List<AnimationChannel> channels = entry.getValue();
			model.m_233393_(entry.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : channels) {
					sample(channel.f_232212_(), seconds, scale, cache);
					channel.f_232211_().m_232247_(part, cache);
				}
			});
		}
	}

	private static void sample(Keyframe[] keyframes, float seconds, float scale, Vector3f dest) {
		int current = 0;
		while (current + 1 < keyframes.length && keyframes[current + 1].f_232283_() <= seconds)
			current++;
		int target = Math.min(current + 1, keyframes.length - 1);
		float span = keyframes[target].f_232283_() - keyframes[current].f_232283_();
		float alpha = span > 0 ? (seconds - keyframes[current].f_232283_()) / span : 0.0F;
		alpha = Math.max(0.0F, Math.min(1.0F, alpha));
		keyframes[target].f_232285_().m_232222_(dest, alpha, keyframes, current, target, scale);
	}

	public static float m_232316_(AnimationDefinition definition, long elapsedMs) {
		float seconds = elapsedMs / 1000.0F;
		// When looping with a length of zero this stub returns the raw seconds, whereas Minecraft
		// takes the remainder without that check.
		return definition.f_232256_() && definition.f_232255_() > 0 ? seconds % definition.f_232255_() : seconds;
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * Mth.f_144833_, y * Mth.f_144833_, z * Mth.f_144833_);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
