// Stand-in for Minecraft: whether an entity animation runs and for how long.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long f_216969_ = Long.MAX_VALUE;
	private long f_216970_ = f_216969_;
	private long f_216971_;

	public void m_216982_(int tick) {
		if (!m_216984_())
			m_216977_(tick);
	}

	public void m_216977_(int tick) {
		this.f_216970_ = tick * 50L;
		this.f_216971_ = 0L;
	}

	public void m_216973_() {
		this.f_216970_ = f_216969_;
	}

	public void m_246184_(boolean running, int tick) {
		if (running)
			m_216982_(tick);
		else
			m_216973_();
	}

	public boolean m_216984_() {
		return f_216970_ != f_216969_;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 50.0f);
		f_216971_ += (long) ((now - f_216970_) * speed);
		f_216970_ = now;
	}

	public long m_216981_() {
		return f_216971_;
	}
}
