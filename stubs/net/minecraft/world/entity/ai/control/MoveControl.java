// Stand-in for Minecraft: turns a mob toward where it wants to go and sets its speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		this.f_24981_ = Operation.MOVE_TO;
	}

	/**
	 * Handles only MOVE_TO, without Minecraft's strafing and jumping, and ignores height in the
	 * stop check.
	 */
	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO) {
			f_24974_.m_21564_(0.0f);
			return;
		}
		f_24981_ = Operation.WAIT;
		double dx = f_24975_ - f_24974_.m_20185_();
		double dz = f_24977_ - f_24974_.m_20189_();
		if (dx * dx + dz * dz < 1.0E-6) {
			f_24974_.m_21564_(0.0f);
			return;
		}
		float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0f;
		f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, 90.0f));
		f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
	}

	/**
	 * Unlike Minecraft, leaves the result unwrapped.
	 */
	protected float m_24991_(float from, float to, float maxStep) {
		float step = (to - from) % 360.0f;
		if (step >= 180.0f)
			step -= 360.0f;
		if (step < -180.0f)
			step += 360.0f;
		return from + Math.max(-maxStep, Math.min(maxStep, step));
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
