// Stand-in for Minecraft: a goal together with its priority.
package net.minecraft.world.entity.ai.goal;

/**
 * No equals in this stub, so adding one goal twice keeps both; in Minecraft wrappers of the same
 * goal are equal.
 */
public class WrappedGoal extends Goal {
	private final Goal f_25994_;
	private final int f_25995_;

	public WrappedGoal(int priority, Goal goal) {
		this.f_25995_ = priority;
		this.f_25994_ = goal;
	}

	@Override
	public boolean m_8036_() {
		return f_25994_.m_8036_();
	}

	@Override
	public boolean m_8045_() {
		return f_25994_.m_8045_();
	}

	public int m_26012_() {
		return f_25995_;
	}

	public Goal m_26015_() {
		return f_25994_;
	}
}
