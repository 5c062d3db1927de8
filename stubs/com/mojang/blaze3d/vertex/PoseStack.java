// Stand-in for Minecraft: a stack of model transforms.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> f_85834_ = new ArrayDeque<>();

	public PoseStack() {
		f_85834_.addLast(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_85837_(double x, double y, double z) {
		f_85834_.getLast().f_85852_.translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		Pose pose = f_85834_.getLast();
		pose.f_85852_.scale(x, y, z);
		if (x == y && y == z) {
			if (x < 0)
				pose.f_85853_.scale(-1);
			return;
		}
		// Minecraft also normalises these inverse scales by their inverse cube root; this stub
		// does not.
		pose.f_85853_.scale(inverse(x), inverse(y), inverse(z));
	}

	private static float inverse(float f) {
		return f == 0 ? 1 : 1 / f;
	}

	public void m_252781_(Quaternionf rotation) {
		Pose pose = f_85834_.getLast();
		pose.f_85852_.rotate(rotation);
		pose.f_85853_.rotate(rotation);
	}

	public void m_85836_() {
		Pose last = f_85834_.getLast();
		f_85834_.addLast(new Pose(new Matrix4f(last.f_85852_), new Matrix3f(last.f_85853_)));
	}

	public void m_85849_() {
		// Minecraft removes the last pose unchecked; this stub throws instead.
		if (f_85834_.size() <= 1)
			throw new IllegalStateException("Pose stack underflow");
		f_85834_.removeLast();
	}

	public Pose m_85850_() {
		return f_85834_.getLast();
	}

	public static final class Pose {
		final Matrix4f f_85852_;
		final Matrix3f f_85853_;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.f_85852_ = pose;
			this.f_85853_ = normal;
		}

		public Matrix4f m_252922_() {
			return f_85852_;
		}

		public Matrix3f m_252943_() {
			return f_85853_;
		}
	}
}
